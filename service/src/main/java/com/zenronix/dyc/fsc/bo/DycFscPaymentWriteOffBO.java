/*
 * Holds one payment write-off line that links a supplier order to its payment order. It keeps this
 * period's paid and written-off amounts beside the cumulative totals and the amount still left to
 * write off.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycFscPaymentWriteOffBO implements Serializable {
    /**
     * Set explicitly so serialized forms stay compatible when fields change.
     */
    private static final long serialVersionUID = 2352260036125773929L;
    /**
     * 集团内供应商单id
     */
    private Long fscOrderId;
    /**
     * 集团内供应商单号
     */
    private String orderNo;
    /**
     * 支付单id
     */
    private Long fscPayOrderId;
    /**
     * 支付单编号
     */
    private String fscOrderNo;
    /**
     * 支付操作人名称
     */
    private String payOperName;
    /**
     * 支付金额（本期）
     */
    private BigDecimal paidAmount;
    /**
     * 核销金额（本期）
     */
    private BigDecimal writeOffAmount;
    /**
     * 累计核销金额
     */
    private BigDecimal writeOffAmountAll;
    /**
     * 已支付金额（累计支付金额）
     */
    private BigDecimal orderPaidAmount;
    /**
     * 剩余可核销金额
     */
    private BigDecimal surplusWriteOffAmount;
    /**
     * 应付表主键ID
     */
    private Long shouldPayId;
}
