/*
 * Serializable value holding one shopping-cart item's display data: commodity and SKU IDs and
 * names, two picture URLs, market and sale prices as BigDecimal, and the quantity. Lombok supplies
 * accessors, toString and equality over all nine fields.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 购物车商品基本信息
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycUmcShoppingCartGoodsBaseInfoBO implements Serializable {

    private static final long serialVersionUID = 7523811287510004214L;

    @DocField(value = "商品ID")
    private String commodityId;

    @DocField(value = "单品ID")
    private String skuId;

    @DocField(value = "商品主图")
    private String priPicUrl;

    @DocField(value = "市场价")
    private BigDecimal marketPrice;

    @DocField(value = "销售价")
    private BigDecimal salePrice;

    @DocField(value = "单品名称")
    private String skuName;

    @DocField(value = "商品名称")
    private String commodityName;

    /**
     * It carries the same doc label as priPicUrl, yet it is a separate field that is stored and
     * compared on its own.
     */
    @DocField(value = "商品主图")
    private String commdPicUrl;

    @DocField(value = "商品数量")
    private Integer skuCount;
}
