/*
 * Holds one line item of a service order as plain string fields, with Lombok's @Data generating
 * the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DaYaoUocMyServiceOrderItemBo implements Serializable{
    /**
     * Fixed so that instances serialized earlier still deserialize after the class changes.
     */
    private static final long serialVersionUID = -3478311806658106009L;
    @DocField(value = "订单明细ID")
    private String orderItemId;

    @DocField(value = "商品ID")
    private String spuId;

    @DocField(value = "单品ID")
    private String skuId;

    @DocField(value = "店铺ID")
    private String supplierShopId;

    @DocField(value = "单品图片链接")
    private String picUrl;

    /**
     * This is its own field, separate from picUrl, so a value set on one is not returned by the
     * other.
     */
    @DocField(value = "单品图片链接")
    private String picUlr;

    @DocField(value = "单品名称")
    private String skuName;

    @DocField(value = "颜色")
    private String color;

    @DocField(value = "类型（商品形态）")
    private String skuForm;

    /**
     * Price and count are strings, so this class does no numeric parsing or range checks.
     */
    @DocField(value = "销售单价")
    private String sellingPrice;

    @DocField(value = "采购数量")
    private String purchaseCount;

    @DocField(value = "商家货号 不为空才显示")
    private String freeLocation;

    @DocField(value = "商品编码")
    private String skuCode;
}
