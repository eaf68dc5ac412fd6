/*
 * A plain serializable holder for a payment callback, keyed by application id.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class CrcFscFinancialSharedCallBackAbilityReqBO implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 2258611753796227175L;

    /**
     * 申请单id
     */
    private Long appyId;

    /**
     * 支付流水号
     */
    private String payNo;

    /**
     * 支付状态（ 1、成功 2、失败）
     */
    private Integer payStatus;

    /**
     * 支付时间
     */
    private Date payTime;

    /**
     * 成功支付金额
     */
    private BigDecimal payAmount;

    /**
     * 币种(156表示“人民币”)
     */
    private String currency;

}
