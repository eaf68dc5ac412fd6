/*
 * Carries a payment result for a payable order: its id and number, payment time, status, failure
 * reason, amount, serial number, payment method and bill type.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With no base class, the generated equals and hashCode cover all nine fields below.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class DycFscBillSyncTongYiPayResultAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -5072417848611405920L;
    /**
     * 应付单id
     */
    private Long payOrderId;
    /**
     * 应付单编号
     */
    private String payOrderNo;
    /**
     * 支付时间
     */
    private Date payTime;
    /**
     * 支付状态
     */
    private String payStatus;
    /**
     * 失败原因
     */
    private String failReason;
    /**
     * 支付金额
     */
    private BigDecimal payAmount;
    /**
     * 流水号
     */
    private String serialNumber;
    /**
     * 支付方式
     */
    private String payMethod;
    /**
     * 单据类型
     */
    private Integer billType;
}
