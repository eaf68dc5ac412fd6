/*
 * Carries one budget order record as a serializable data bean, pairing budget identifiers and
 * amounts with parent, platform and sale order details, applicant, purchasing organisation,
 * payment and status fields; it holds data only and has no behaviour of its own.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so renaming a
 * field changes its accessor names.
 */
@Data
public class IcascBudgetOrderRecordBO implements Serializable {

    /**
     * Fixed serialization version id; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -5686228628623766745L;

    private Long budgetOrderRecordId;

    private Long budgetId;

    private String budgetOrderRecordCode;

    // 预算清单维度
    private String budgetDimension;

    // 预算维度
    private String budgetDimensionStr;

    // 预算维度id
    private String budgetDimensionValue;

    // 维度名称
    private String budgetDimensionName;

    // 预算单号
    private String budgetCode;

    // 父单单id
    private Long parentOrderId;
    // 父单单号
    private String parentOrderCode;
    // 平台父单单id
    private Long platformParentOrderId;
    // 平台父单单号
    private String platformParentOrderCode;
    // 订单支付状态
    private String orderPayStatus;
    // 订单支付状态名称
    private String orderPayStatusName;
    // 订单金额
    private String orderMoney;
    // 申请人id
    private Long purchaseId;
    // 申请人
    private String purchaseName;
    // 费用种类编码
    private String expenditureCategoryCode;
    // 费用种类中文
    private String expenditureCategoryCodeStr;
    // 预算科目
    private String budgetTab;
    // 预算科目ID
    private String budgetTabCode;
    //申请日期
    private Date purchaseTime;

    // 预算总金额
    private BigDecimal budgetTotalMoney;

    /**
     * Text form kept beside the BigDecimal total; nothing here keeps the two in step, so whoever
     * sets one must set the other.
     */
    private String budgetTotalMoneyStr;
    // 已用预算金额
    private BigDecimal usedBudgetMoney;

    // 剩余可用预算金额
    private BigDecimal lessBudgetMoney;

    /**
     * Likewise a text copy of lessBudgetMoney with no automatic link to it.
     */
    private String lessBudgetMoneyStr;
    // 预算名称
    private String budgetName;
    // 采购机构id
    private Long purchaseOrgId;
    // 采购机构
    private String purchaseOrgName;
    // 无预算金额
    private String isNoBudgetMoney;
    // 来源
    private String source;
    // 订单号
    private String saleOrderCode;
    // 订单id
    private Long saleOrderId;

    //支付方式
    private String payType;
    //支付日期
    private String payDate;
    //支付金额
    private String payAmt;
    //预算状态
    private String budgetStatus;
    //预算状态str
    private String budgetStatusStr;

}
