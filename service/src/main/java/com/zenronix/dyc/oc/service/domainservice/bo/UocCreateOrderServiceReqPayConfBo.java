/*
 * Payment configuration for an order: settlement mode, pay type, four BigDecimal supplier payment
 * values, payment day settings, user type, rules and a break scale.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.math.BigDecimal;
import lombok.Data;

import java.io.Serializable;

/**
 * 下单支付配置 (written from its callers and the order object it fills, reviewed).
 */
@Data
public class UocCreateOrderServiceReqPayConfBo implements Serializable {

    private static final long serialVersionUID = 3751436506460657342L;

    /** 结算模式 */
    private Integer modelSettle;

    /** 支付方式 */
    private Integer payType;

    /**
     * These four supplier values are BigDecimal, so compare them with compareTo; equals also
     * checks scale, which makes 1.0 and 1.00 unequal.
     */
    private BigDecimal prePaySup;

    private BigDecimal verPaySup;

    private BigDecimal pilPaySup;

    private BigDecimal quaPaySup;

    private Integer paymentDays;

    private Integer payAccountDay;

    private Integer userType;

    private Integer payRule;

    private BigDecimal payBreakScale;

    private Integer payAccountDayRule;

    private Integer payNodeRule;

    private String remark;
}
