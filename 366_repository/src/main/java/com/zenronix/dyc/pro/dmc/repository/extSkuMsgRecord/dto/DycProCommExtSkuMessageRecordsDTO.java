/*
 * Holds one external product message record: the message and trace ids, its type, supplier and
 * external SPU/SKU, and its pool state. It also keeps when the message was pushed, received and
 * handled, its processing status, failure type and reason, and a current-turn counter. Lombok
 * @Data generates the accessors, so every field is plain mutable state set by callers.
 */
package com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 外部商品消息记录表
 */
@Data
public class DycProCommExtSkuMessageRecordsDTO implements Serializable {
    /**
     * An explicit serial ID means serialized copies stay compatible as long as this value is
     * unchanged, even when Lombok regenerates members.
     */
    private static final long serialVersionUID = -7848102248807798514L;

    /**
     * 编号
     */
    private Long recordId;

    /**
     * 消息id
     */
    private String messageId;

    /**
     * 消息类型
     */
    private String messageType;

    /**
     * 追踪ID
     */
    private String traceId;

    /**
     * 供应商编码
     */
    private String supplierHsn;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 外部池状态
     */
    private Integer extPoolState;

    /**
     * 外部spu
     */
    private String extSpuId;

    /**
     * 外部sku
     */
    private String extSkuId;

    /**
     * 消息推送时间
     */
    private Date pushTime;

    /**
     * 消息接收时间
     */
    private Date messageReceiveTime;

    /**
     * 消息处理时间
     */
    private Date messageDealTime;

    /**
     * 处理状态
     */
    private Integer messageStatus;

    /**
     * 失败类型
     */
    private Integer failType;

    /**
     * 失败原因明细
     */
    private String failReason;

    /**
     * 当前轮次
     */
    private Integer currentTurn;

}
