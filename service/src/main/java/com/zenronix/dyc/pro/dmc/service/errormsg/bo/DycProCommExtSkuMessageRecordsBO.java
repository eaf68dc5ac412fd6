/*
 * One record of an externally pushed SKU message: its record, message, trace and external SPU and
 * SKU ids, the supplier, the external pool state, the push, receive and processing times, the
 * status and failure details, and the current retry turn. Each coded value (message type, pool
 * state, status) is paired with a matching Str field that holds its display name.
 */
package com.zenronix.dyc.pro.dmc.service.errormsg.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 外部推送异常信息
 */
@Data
public class DycProCommExtSkuMessageRecordsBO implements Serializable {

    /**
     * A generated serial version; it must stay unchanged for serialized records to remain
     * readable.
     */
    private static final long serialVersionUID = -6032734128459904214L;

    /** 推送明细id */
    private Long recordId;

    /** 消息id */
    private String messageId;

    /** 消息类型编码 */
    private String messageType;

    /** 消息类型名称 */
    private String messageTypeStr;

    /** 链路id */
    private String traceId;

    /** 供应商hsn */
    private String supplierHsn;

    /** 供应商名称 */
    private String supplierName;

    /** 外部商品池状态 */
    private Integer extPoolState;

    /** 外部商品池状态名称 */
    private String extPoolStateStr;

    /** 外部spuId */
    private String extSpuId;

    /** 外部skuId */
    private String extSkuId;

    /** 消息推送时间 */
    private Date pushTime;

    /** 消息接收时间 */
    private Date messageReceiveTime;

    /** 消息处理时间 */
    private Date messageDealTime;

    /** 消息状态 */
    private Integer messageStatus;

    /** 消息状态名称 */
    private String messageStatusStr;

    /** 失败类型 */
    private Integer failType;

    /** 失败原因 */
    private String failReason;

    /** 当前重试次数 */
    private Integer currentTurn;
}
