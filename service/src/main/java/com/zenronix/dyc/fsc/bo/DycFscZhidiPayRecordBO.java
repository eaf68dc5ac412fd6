/*
 * Holds one payment record as a serializable bean whose getters, setters, equals, hashCode and
 * toString come from Lombok's @Data. It carries payer and payee identity and account, time,
 * amount, plan number and state, invoice fields, a settlement claim reference, and a nested list
 * of line details.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @description: 直接放汇总-支付信息
 */
@Data
public class DycFscZhidiPayRecordBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes older
     * serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4611174373405612872L;

    /**
     * 付款人名称
     */
    private String payerName;

    /**
     * 付款人ID
     */
    private Long payerId;

    /**
     * 付款人账号
     */
    private String payerAccount;

    /**
     * 支付时间
     */
    private Date payTime;

    /**
     * 付款金额
     */
    private BigDecimal payAmount;

    /**
     * 收款人名称
     */
    private String payeeName;

    /**
     * 收款人ID
     */
    private Long payeeId;

    /**
     * 收款人账号
     */
    private String payeeAccount;

    /**
     * 支付计划编号
     */
    private String planNo;

    /**
     * 支付状态
     */
    private String payState;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票号
     */
    private String invoiceNo;

    /**
     * 发票金额
     */
    private BigDecimal invoiceAmount;

    /**
     * 发票类型
     */
    private String invoiceTypeName;

    /**
     * 结算单编号
     */
    private String claimNo;

    /**
     * 结算单ID
     */
    private Long claimId;

    /**
     * 支付明细列表
     */
    private List<DycFscZhidiPayLineDetailBO> payLineDetailList;

    /**
     * Plain String kept apart from the Date-typed payTime, so no date format is checked here.
     */
    private String paymentDate;
}
