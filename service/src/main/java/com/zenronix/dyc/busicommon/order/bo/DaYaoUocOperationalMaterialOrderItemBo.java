/*
 * Holds one order line's item data: identifiers, name, picture, form, prices and quantity.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and Serializable lets
 * instances be serialized as plain values. Prices and counts are kept as strings, so any
 * arithmetic needs the caller to parse them first.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单明细信息
 *
 */
@Data
public class DaYaoUocOperationalMaterialOrderItemBo implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3965196061555907438L;

    /**
     * 订单明细ID
     */
    @DocField("订单明细ID")
    private String orderItemId;

    /**
     * 商品ID
     */
    @DocField("商品ID")
    private String spuId;

    /**
     * 单品ID
     */
    @DocField("单品ID")
    private String skuId;

    /**
     * 店铺ID
     */
    @DocField("店铺ID")
    private String supplierShopId;

    /**
     * 单品图片链接
     */
    @DocField("单品图片链接")
    private String picUrl;

    /**
     * picUlr is a separate property from picUrl, with its own generated getPicUlr/setPicUlr, and
     * nothing here keeps the two values in step.
     */
    @DocField("单品图片链接")
    private String picUlr;

    /**
     * 单品名称
     */
    @DocField("单品名称")
    private String skuName;

    /**
     * 颜色
     */
    @DocField("颜色")
    private String color;

    /**
     * 类型（商品形态）
     */
    @DocField("类型（商品形态）")
    private String skuForm;

    /**
     * 销售单价
     */
    @DocField("销售单价")
    private String sellingPrice;

    /**
     * 采购数量
     */
    @DocField("采购数量")
    private String purchaseCount;

    /**
     * 商家货号 不为空才显示
     */
    @DocField("商家货号 不为空才显示")
    private String freeLocation;

    /**
     * 商品编码
     */
    @DocField("商品编码")
    private String skuCode;

    /**
     * 单品大类 0：物资类；1：服务类
     */
    @DocField("单品大类 0：物资类；1：服务类")
    private Integer skuClass;

    /**
     * 采购单价
     */
    @DocField("采购单价")
    private String purchasingPrice;

    /**
     * 类型（商品形态）翻译
     */
    @DocField("类型（商品形态）翻译")
    private String skuFormStr;
}
