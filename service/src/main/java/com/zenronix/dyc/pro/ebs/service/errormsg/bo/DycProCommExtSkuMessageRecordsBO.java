/*
 * Holds one entry of the external push exception list, with message, trace, supplier, external
 * SPU/SKU, timing, failure and turn data. Lombok @Data generates the accessors, equals/hashCode
 * and toString. Each coded field (messageType, extPoolState, messageStatus) sits beside a Str
 * field that holds its display name.
 */
package com.zenronix.dyc.pro.ebs.service.errormsg.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 外部推送异常信息列表BO
 */
@Data
public class DycProCommExtSkuMessageRecordsBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds, provided any
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 3846287048119690167L;

    /** 主键ID */
    private Long recordId;

    /** 消息ID */
    private String messageId;

    /** 消息类型 */
    private String messageType;

    /** 消息类型名称 */
    private String messageTypeStr;

    /** 链路ID */
    private String traceId;

    /** 供应商唯一ID */
    private String supplierHsn;

    /** 供应商名称 */
    private String supplierName;

    /** 池状态 */
    private Integer extPoolState;

    /** 池状态名称 */
    private String extPoolStateStr;

    /** 外部商品ID */
    private String extSpuId;

    /** 外部SKUID */
    private String extSkuId;

    /** 入池时间 */
    private Date pushTime;

    /** 消息接收时间 */
    private Date messageReceiveTime;

    /** 消息处理时间 */
    private Date messageDealTime;

    /** 消息状态 */
    private Integer messageStatus;

    /** 消息状态名称 */
    private String messageStatusStr;

    /** 失败原因类型 */
    private Integer failType;

    /** 失败原因 */
    private String failReason;

    /** 当前轮次 */
    private Integer currentTurn;
}
