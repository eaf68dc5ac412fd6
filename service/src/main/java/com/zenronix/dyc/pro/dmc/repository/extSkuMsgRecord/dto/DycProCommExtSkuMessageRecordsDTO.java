/*
 * Carries one pushed external SKU message record for transfer between layers: ids, supplier, pool
 * state, push, receive and deal times, status, failure details and retry count. Lombok generates
 * accessors, equals, hashCode and toString over all fields.
 */
package com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode
@ToString
public class DycProCommExtSkuMessageRecordsDTO implements Serializable {
    /**
     * Fixed id checked by Java serialization; a different value on the reading side makes
     * deserialization fail.
     */
    private static final long serialVersionUID = -7848102248807798514L;
    /**
     * 推送明细id
     */
    private Long recordId;

    /**
     * 消息id
     */
    private String messageId;

    /**
     * 消息类型编码
     */
    private String messageType;

    /**
     * 链路id
     */
    private String traceId;

    /**
     * 供应商hsn_id
     */
    private String supplierHsn;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 外部商品池状态
     * 外部商品池是否有SKU状态 1：是  2：否
     */
    private Integer extPoolState;

    /**
     * 外部spuId  外部商品池有该SKU时展示
     */
    private String extSpuId;

    /**
     * 外部skuId  外部商品池有该SKU时展示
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
     * 消息状态 2：失败 3：成功
     */
    private Integer messageStatus;

    /**
     * 失败类型 1：mq重复推送 2：重复消息 3：系统或其他错误
     */
    private Integer failType;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 当前重试次数
     */
    private Integer currentTurn;

    /**
     * Holds several message type codes, unlike the single messageType above, and takes part in the
     * generated equals and hashCode like the other fields.
     */
    private List<String> messageTypes;
}
