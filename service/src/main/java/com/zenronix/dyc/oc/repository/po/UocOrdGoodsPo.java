/*
 * Holds one order's goods snapshot as a plain serializable data object: snapshot and order keys,
 * commodity, type, SKU, supplier and shop identifiers with their names, purchase and sale prices
 * kept as strings, five extension strings and a sort value. Lombok @Data generates getters,
 * setters, equals, hashCode and toString, so adding or renaming a field changes all of them.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 快照
 *
 */
@Data
public class UocOrdGoodsPo implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after compatible field changes; a different
     * value makes Java deserialization of previously written objects fail.
     */
    private static final long serialVersionUID = 5171373480364738278L;
    /**
     * 快照ID
     */
    @DocField("快照ID")
    private String orderGoodsId;
    /**
     * 订单id
     */
    @DocField("订单id")
    private Long orderId;
    /**
     * 商品id
     */
    @DocField("商品id")
    private String commodityId;

    /**
     * 商品名称
     */
    @DocField("商品名称")
    private String commodityName;

    /**
     * 商品类型ID
     */
    @DocField("商品类型ID")
    private String commodityTypeId;

    /**
     * 商品类型名称
     */
    @DocField("商品类型名称")
    private String commodityTypeName;

    /**
     * 外部单品ID
     */
    @DocField("外部单品ID")
    private String extSkuId;


    /**
     * 单品ID
     */
    @DocField("单品ID")
    private String skuId;

    /**
     * 单品名称
     */
    @DocField("单品名称")
    private String skuName;

    /**
     * 供应商ID
     */
    @DocField("供应商ID")
    private String supplierId;

    /**
     * 供应商名称
     */
    @DocField("供应商名称")
    private String supplierName;

    /**
     * 店铺ID
     */
    @DocField("店铺ID")
    private String supplierShopId;

    /**
     * 店铺名称
     */
    @DocField("店铺名称")
    private String supplierShopName;

    /**
     * 采购价
     */
    @DocField("采购价")
    private String purPrice;
    /**
     * 销售价
     */
    @DocField("销售价")
    private String salePrice;

    /**
     * The five extension strings carry no meaning in this class, and each takes part in the
     * generated equals and hashCode like every other field.
     */
    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;
    /**
     * 排序
     */
    @DocField("排序")
    private String orderBy;

}
