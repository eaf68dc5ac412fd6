/*
 * Carries one supplier material order line between layers, holding order, purchase, product, shop
 * and pricing details as plain fields; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * The generated equals and hashCode compare every field, so two items with identical values are
 * equal.
 */
@Data
public class DaYaoUocSupplierMaterialOrderManagementItemBo implements Serializable {
    /**
     * Fixed so serialized instances stay compatible while the field set changes.
     */
    private static final long serialVersionUID = -5260076103649086880L;
    @DocField("订单明细ID")
    private String orderItemId;
    @DocField("采购单明细ID")
    private String purchaseItemId;
    @DocField("商品ID")
    private String spuId;
    @DocField("单品ID")
    private String skuId;
    @DocField("店铺ID")
    private String supplierShopId;
    @DocField("单品图片链接")
    private String picUrl;
    @DocField("单品图片链接")
    private String picUlr;

    @DocField("单品名称")
    private String skuName;

    @DocField("颜色")
    private String color;

    @DocField("类型（商品形态）")
    private String skuForm;

    /**
     * Nothing here keeps this text in step with skuForm.
     */
    @DocField("类型（商品形态）翻译")
    private String skuFormStr;

    /**
     * Prices and counts are kept as text, so no number parsing or arithmetic happens in this
     * class.
     */
    @DocField("采购单价")
    private String purchasingPrice;

    @DocField("采购数量")
    private String  purchaseCount;

    @DocField("销售单价")
    private String sellingPrice;

    @DocField("商家货号 不为空才显示")
    private String freeLocation;
    @DocField("商品编码")
    private String skuCode;
    @DocField("单品大类 0：物资类；1：服务类")
    private Integer skuClass;



}
