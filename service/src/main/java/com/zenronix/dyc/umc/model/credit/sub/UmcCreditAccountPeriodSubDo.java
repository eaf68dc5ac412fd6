/*
 * Carries the payment-term record of a credit limit: the current and contract limits, payment
 * timing, reconciliation day and gross profit, plus audit fields. Lombok @Data generates accessors
 * and value-based equals, hashCode and toString over all fields. No check here ties creditLimit to
 * contractCreditLimit, so either may be larger than the other.
 */
package com.zenronix.dyc.umc.model.credit.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 授信账期信息
 */
@Data
public class UmcCreditAccountPeriodSubDo implements Serializable {

    private static final long serialVersionUID = 551426898674676568L;

    @DocField("账期信息id")
    private Long accountPeriodId;

    @DocField("授信id")
    private Long limitConfigId;

    @DocField("现授信额度")
    private BigDecimal creditLimit;

    @DocField("合同定义授信额度")
    private BigDecimal contractCreditLimit;

    @DocField("付款时间")
    private String paymentTime;

    @DocField("对账日（每月X号）")
    private Integer reconciliationDate;

    @DocField("账期")
    private String accountPeriod;

    @DocField("账期类型")
    private String paymentMethod;

    @DocField("毛利率")
    private BigDecimal grossProfit;

    @DocField("补充说明")
    private String description;

    @DocField("预留字段1")
    private String extField1;

    @DocField("预留字段2")
    private String extField2;

    @DocField("预留字段3")
    private String extField3;

    @DocField("预留字段4")
    private String extField4;

    @DocField("预留字段5")
    private String extField5;

    @DocField("创建人id")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("创建时间 开始时间")
    private Date createTimeStart;

    @DocField("创建时间 结束时间")
    private Date createTimeEnd;

    @DocField("更新人id")
    private Long updateOperId;

    @DocField("更新人名称")
    private String updateOperName;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("更新时间 开始时间")
    private Date updateTimeStart;

    @DocField("更新时间 结束时间")
    private Date updateTimeEnd;

    @DocField("删除标志")
    private String delFlag;

    @DocField("排序字段")
    private String orderBy;
}
