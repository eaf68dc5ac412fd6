/*
 * Serializable request holding a refund order's id and number plus the return time and remark.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString.
 */
@Data
public class DycFscBillRefundInvoiceYcRollBackAbilityReqBO implements Serializable {

    /**
     * 退款单基本信息主键id
     */
    private Long refundId;
    /**
     * 退款单编号
     */
    private String refundNo;

    /**
     * 退回时间
     */
    private String backTime;
    /**
     * 退回备注
     */
    private String backRemark;
}
