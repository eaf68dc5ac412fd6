/*
 * Result of comparing invoice amounts at settlement sign-off: a text description plus BigDecimal
 * differences for the total, the untaxed amount and the tax.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 营销活动-结算单签收校验的发票比对结果
 */
@Data
public class DycSaasActFscInvoiceCmpResultBO implements Serializable {

    private static final long serialVersionUID = 484477869726855141L;

    /**
     * 比对结果描述
     */
    private String cmpResultStr;

    /**
     * 价税合计差额
     */
    private BigDecimal amountMargin;

    /**
     * 不含税金额差额
     */
    private BigDecimal untaxAmtMargin;

    /**
     * 税额差额
     */
    private BigDecimal taxMargin;
}
