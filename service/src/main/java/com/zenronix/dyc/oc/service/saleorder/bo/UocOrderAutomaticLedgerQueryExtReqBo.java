/*
 * Query criteria for selecting orders by order state, ledger field category code and value, and a
 * time limit, plus a suggested shard size; Lombok generates the accessors.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Description: 台账字段订单查询请求入参Bo
 */
@Data
public class UocOrderAutomaticLedgerQueryExtReqBo implements Serializable {

    private static final long serialVersionUID = -5618433083514780883L;
    /**
     * 订单状态
     */
    private String saleOrderState;

    /**
     * 台账字段类别编码
     */
    private String subLedgerFieldCode;

    /**
     * 台账字段类别值
     */
    private String subLedgerFieldValue;

    /**
     * 时间限制
     */
    private Long timeLimit;

    /**
     * 分片建议数量
     */
    private Integer dealShardSize;
}
