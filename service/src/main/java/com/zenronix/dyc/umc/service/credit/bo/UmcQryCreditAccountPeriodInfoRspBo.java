/*
 * Response with one credit configuration's account-period terms: limits, payment time and method,
 * reconciliation day, period, estimated gross profit and notes. Each coded value sits next to its
 * Str text.
 */
package com.zenronix.dyc.umc.service.credit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 查询授信占用账期详细信息响应Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryCreditAccountPeriodInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 285675467115298454L;

    @DocField("账期信息id")
    private Long accountPeriodId;

    @DocField("授信id")
    private Long limitConfigId;

    @DocField("授信额度")
    private BigDecimal creditLimit;

    @DocField("合同授信")
    private BigDecimal contractCreditLimit;

    @DocField("付款时间")
    private String paymentTime;

    @DocField("付款时间翻译")
    private String paymentTimeStr;

    /**
     * reconciliationDate is an Integer rather than a Date. Null and zero stay distinct, and no
     * calendar check applies here.
     */
    @DocField("对账日")
    private Integer reconciliationDate;

    @DocField("账期")
    private String accountPeriod;

    @DocField("账期翻译")
    private String accountPeriodStr;

    @DocField("付款方式")
    private String paymentMethod;

    @DocField("付款方式翻译")
    private String paymentMethodStr;

    @DocField("预估客户毛利")
    private BigDecimal grossProfit;

    @DocField("账期说明")
    private String description;

    @DocField("扩展字段1 其他")
    private String extField1;

    /**
     * extField2 holds a coded value described in its label, and extField2Str holds the matching
     * text. extField1 holds other notes.
     */
    @DocField("扩展字段2(1:当月 2：次月)")
    private String extField2;

    @DocField("扩展字段2(1:当月 2：次月)翻译")
    private String extField2Str;
}
