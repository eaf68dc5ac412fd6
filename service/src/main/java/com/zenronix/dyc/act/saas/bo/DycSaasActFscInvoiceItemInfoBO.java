/*
 * One line item of a settlement invoice, tied to its invoice and settlement order, describing the
 * order, SKU, spec, unit, quantity, price and amounts.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 营销活动-结算单发票明细
 */
@Data
public class DycSaasActFscInvoiceItemInfoBO implements Serializable {

    /**
     * Quantity, price and amounts are BigDecimal, but the tax rate is a String while the tax
     * amount is a BigDecimal.
     */
    private static final long serialVersionUID = -28932178820911059L;

    /**
     * 发票ID
     */
    private Long invoiceId;

    /**
     * 结算单ID
     */
    private Long fscOrderId;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 商品编码
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 规格型号
     */
    private String spec;

    /**
     * 单位
     */
    private String unit;

    /**
     * 数量
     */
    private BigDecimal num;

    /**
     * 单价
     */
    private BigDecimal price;

    /**
     * 价税合计
     */
    private BigDecimal amt;

    /**
     * 不含税金额
     */
    private BigDecimal untaxAmt;

    /**
     * 税率
     */
    private String tax;

    /**
     * 税额
     */
    private BigDecimal taxAmt;
}
