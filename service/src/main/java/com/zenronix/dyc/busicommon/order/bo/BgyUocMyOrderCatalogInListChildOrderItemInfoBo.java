/*
 * Carries the fields of one item of a child order as shown in an order list, all held as strings
 * and labelled through DocField for generated documentation. It has no logic of its own and is
 * meant to be filled and read through accessors.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so renaming a
 * field renames its accessors.
 */
@Data
public class BgyUocMyOrderCatalogInListChildOrderItemInfoBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * breaks reading previously serialized data.
     */
    private static final long serialVersionUID = -5958927616898329200L;
    @DocField(value = "订单明细ID")
    private String orderItemId;
    @DocField(value = "店铺ID")
    private String supplierShopId;
    @DocField(value = "商品ID")
    private String spuId;
    @DocField(value = "单品ID")
    private String skuId;
    @DocField(value = "单品图片链接")
    private String picUlr;
    @DocField(value = "单品名字")
    private String skuName;
    /**
     * Price and count are strings, so callers must parse them before doing arithmetic.
     */
    @DocField(value = "销售价格")
    private String sellingPrice;
    @DocField(value = "采购数量")
    private String purchaseCount;
    @DocField(value = "计量单位 ：台")
    private String unitName;
    @DocField(value = "商品编码")
    private String skuCode;
    @DocField(value = "电商商品编码")
    private String outSkuId;
    @DocField(value = "规格")
    private String spec;
    @DocField(value = "型号")
    private String model;
    @DocField(value = "采购类型id")
    private String purchaseTypeId;
    @DocField(value = "采购类型")
    private String purchaseTypeName;
    @DocField(value = "物料编号")
    private String skuMaterialId;
    @DocField(value = "物料名称")
    private String skuMaterialName;
}
