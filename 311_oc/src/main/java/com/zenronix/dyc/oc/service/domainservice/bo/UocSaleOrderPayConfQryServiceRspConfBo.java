/*
 * Holds one payment configuration returned by the sale-order pay-config query: a payment type, and
 * for each of four stages (prepayment, acceptance, trial production, warranty) its proportion,
 * planned amount and already-paid amount, plus payment-term day counts and rule codes. Instances
 * are collected in the payConfList of UocSaleOrderPayConfQryServiceRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. Every field is a wrapper type,
 * so an unset value reads as null, not zero.
 */
@Data
public class UocSaleOrderPayConfQryServiceRspConfBo implements Serializable {

	private static final long serialVersionUID = 1531551272230777173L;

	/**
     * 付款类型
     */
    private Integer payType;
    
    /**
     * 预付款比例
     */
    private BigDecimal prePaySup;
    
    /**
     * 验收款比例
     */
    private BigDecimal verPaySup;

    /**
     * 试生产款
     */
    private BigDecimal pilPaySup;

    /**
     * 质保款
     */
    private BigDecimal quaPaySup;
    
    /**
     * 预付款金额
     */
    private BigDecimal prePayFee;
    
    /**
     * 验收款金额
     */
    private BigDecimal verPayFee;

    /**
     * 试生产款
     */
    private BigDecimal pilPayFee;

    /**
     * 质保款
     */
    private BigDecimal quaPayFee;
    
    /**
     * 已付预付款金额
     */
    private BigDecimal prePayedFee;
    
    /**
     * 已付验收款金额
     */
    private BigDecimal verPayedFee;

    /**
     * 已付试生产款
     */
    private BigDecimal pilPayedFee;

    /**
     * 已付质保款
     */
    private BigDecimal quaPayedFee;

    /**
     * 预付款账期天数
     */
    private Integer paymentDays;
    
    /**
     * 出账期天数
     */
    private Integer payAccountDay;

    /**
     * 用户类型
     */
    private Integer userType;
    
    
    /**
     * 账期计算方式
     */
    private Integer payRule;

    /**
     * 出账期计算方式
     */
    private Integer payAccountDayRule;

    /**
     * 预付款节点
     */
    private Integer payNodeRule;
    
    /**
     * 预付款节点比例
     */
    private BigDecimal payBreakScale;
    /**
     * 模版合同ID
     */
    private String modelContractId;
}
