/*
 * Describes one payment configuration of a contract as a serializable Lombok data object,
 * splitting payment into prepayment, arrival, inspection, acceptance, warranty and
 * final-acceptance stages, each held as an amount paired with a ratio.
 */
package com.zenronix.dyc.atom.selfrun.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString; no setter validates input, so an
 * amount and its ratio, or totals across stages, are never checked against each other here.
 */
@Data
public class BkUocAgreementPayConfFuncBO implements Serializable {

    private static final long serialVersionUID = -5354474096535788400L;

    /**
     * 合同编码
     */
    private String contractCode;

    /**
     * 付款天数(N+30天)
     */
    private Integer paymentDays;

    /**
     * 预付款
     */
    private BigDecimal prePay;

    /**
     * 预付款比例
     */
    private BigDecimal prePayRatio;

    /**
     * 到货款
     */
    private BigDecimal matPay;

    /**
     * 到货款比例
     */
    private BigDecimal matPayRatio;

    /**
     * 验货款
     */
    private BigDecimal proPay;

    /**
     * 验货款比例
     */
    private BigDecimal proPayRatio;

    /**
     * 验收款
     */
    private BigDecimal verPay;

    /**
     * 验收款比例
     */
    private BigDecimal verPayRatio;

    /**
     * 质保款
     */
    private BigDecimal quaPay;

    /**
     * 质保款比例
     */
    private BigDecimal quaPayRatio;

    /**
     * 终验款
     */
    private BigDecimal pilPay;

    /**
     * 终验款比例
     */
    private BigDecimal pilPayRatio;


    /**
     * 合同主键ID
     */
    private Long agrId;

    /**
     * 合同付款配置主键ID
     */
    private Long payCfgId;


    /**
     * 付款对象(1:甲方,2:乙方)
     */
    private Integer payObj;
}
