/*
 * Describes one invoiced item line with order and SKU identity, spec, unit, quantity, price and
 * amounts; the tax rate is a String, and the three amounts are set independently, so keeping them
 * consistent is up to the caller.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 发票商品明细
 */
@Data
public class DycActFscItemInfoBO implements Serializable {

    private static final long serialVersionUID = 1814543720234902321L;

    /** 订单ID */
    private String orderId;

    /** 商品ID */
    private String skuId;

    /** 商品名称 */
    private String skuName;

    /** 规格 */
    private String spec;

    /** 单位 */
    private String unit;

    /** 数量 */
    private BigDecimal num;

    /** 单价 */
    private BigDecimal price;

    /** 金额 */
    private BigDecimal amt;

    /** 不含税金额 */
    private BigDecimal untaxAmt;

    /** 税率 */
    private String tax;

    /** 税额 */
    private BigDecimal taxAmt;
}
