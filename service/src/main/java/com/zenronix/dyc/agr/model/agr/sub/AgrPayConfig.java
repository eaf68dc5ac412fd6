/*
 * Payment settings for an agreement, keyed by payCfgId and split by payObj and payType. The stage
 * amounts prePay, matPay, proPay, verPay, quaPay and pilPay are separate BigDecimal fields, and
 * nothing here requires them to add up to any total.
 */
package com.zenronix.dyc.agr.model.agr.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 协议付款配置，payObj 区分采购方与供应商。
 */
@Data
public class AgrPayConfig implements Serializable {

    private static final long serialVersionUID = 3475638205971976129L;

    private Long payCfgId;

    private Long agrId;

    /**
     * 付款对象
     */
    private Integer payObj;

    /**
     * 付款方式
     */
    private Integer payType;

    private BigDecimal prePay;

    private BigDecimal matPay;

    private BigDecimal proPay;

    private BigDecimal verPay;

    private BigDecimal quaPay;

    private BigDecimal pilPay;

    private String assign;

    /**
     * 业务节点
     */
    private Integer busiNode;

    /**
     * Settlement month and date are kept as strings rather than Date values.
     */
    private String settlementMonth;

    private String settlementDate;

    private BigDecimal serviceRate;

    private Integer currency;

    private BigDecimal taxRate;

    /**
     * Whole-number deadline, next to BigDecimal deposit and platform fee amounts.
     */
    private Integer paymentDeadline;

    private BigDecimal depositAmount;

    private BigDecimal platformUsageFee;

    private Integer period;

    private String remark;

    private String orderBy;
}
