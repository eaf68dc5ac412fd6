/*
 * One goods line of an order or child order, used by both
 * DycProBaseCallEsbUtilOrderChildSaleOrderBO.sku and
 * DycProBaseCallEsbUtilOrderQrySubOrderResultBO.sku. price, taxPrice and nakedPrice are kept as
 * separate BigDecimal values. tax is a String, so any arithmetic with the rate needs parsing
 * first.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 电商子订单商品
 */
@Data
public class DycProBaseCallEsbUtilOrderSkuBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 电商商品编号
     */
    private String skuId;
    /**
     * 数量
     */
    private Long num;
    /**
     * 商品类型：0 普通商品，其余为附件、赠品等
     */
    private Integer type;

    /**
     * 商品名称
     */
    private String name;

    /**
     * 单价
     */
    private BigDecimal price;

    /**
     * 含税单价
     */
    private BigDecimal taxPrice;

    /**
     * 未税单价
     */
    private BigDecimal nakedPrice;

    /**
     * 税率
     */
    private String tax;
}
