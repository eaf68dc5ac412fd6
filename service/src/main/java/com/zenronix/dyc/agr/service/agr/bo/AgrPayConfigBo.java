/*
 * Serializable payment setup for one agreement and one payer side, chosen by the integer payObj,
 * with payType naming the payment method. Six BigDecimal fields split the payment into prepayment,
 * material, progress, acceptance, warranty and trial-run portions. The record also holds a
 * designated payee, a payment node, a settlement month and day kept as strings, a service rate, a
 * currency code and a tax rate.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 协议付款配置BO（协议主体保存时的采购方/供应方付款方式）
 */
@Data
public class AgrPayConfigBo implements Serializable {

    private static final long serialVersionUID = -5402297851134687203L;

    /**
     * 付款配置ID
     */
    private Long payCfgId;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 支付对象
     */
    private Integer payObj;

    /**
     * 付款方式
     */
    private Integer payType;

    /**
     * 预付款
     */
    private BigDecimal prePay;

    /**
     * 材料款
     */
    private BigDecimal matPay;

    /**
     * 进度款
     */
    private BigDecimal proPay;

    /**
     * 验收款
     */
    private BigDecimal verPay;

    /**
     * 质保款
     */
    private BigDecimal quaPay;

    /**
     * 试运行款
     */
    private BigDecimal pilPay;

    /**
     * 指定支付对象
     */
    private String assign;

    /**
     * 款项支付节点
     */
    private Integer busiNode;

    /**
     * 结算月
     */
    private String settlementMonth;

    /**
     * 结算日
     */
    private String settlementDate;

    /**
     * 服务费率
     */
    private BigDecimal serviceRate;

    /**
     * 币种
     */
    private Integer currency;

    /**
     * 税率
     */
    private BigDecimal taxRate;
}
