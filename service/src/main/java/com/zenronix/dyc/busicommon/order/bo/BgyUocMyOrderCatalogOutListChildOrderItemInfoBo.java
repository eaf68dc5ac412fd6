/*
 * Serializable holder for one item line inside a child order, carrying item identifiers, picture
 * URL, material name, code and description, spec, model, purchase type, unit price, quantity, unit
 * and subtotal. Unit price and quantity are Strings while the subtotal is a BigDecimal, and this
 * class computes nothing between them, so the subtotal is set independently by whoever fills it.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields. totalSaleMoney is
 * compared with BigDecimal.equals, which is scale-sensitive, so 10.0 and 10.00 make two items
 * unequal.
 */
@Data
public class BgyUocMyOrderCatalogOutListChildOrderItemInfoBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized item lines readable across recompiles.
     */
    private static final long serialVersionUID = -3162368555999684931L;

    /**
     * 商品信息ID
     */
    @DocField(value = "商品信息ID")
    private Long goodsItemId;
    /**
     * 销售明细ID
     */
    @DocField(value = "销售明细ID")
    private Long ordItemId;
    /**
     * 销售明细详情ID
     */
    @DocField(value = "销售明细详情ID")
    private Long ordItemDataId;
    /**
     * 单品主图URL
     */
    @DocField(value = "单品主图URL")
    private String skuMainPicUrl;
    /**
     * 物料名称
     */
    @DocField(value = "物料名称")
    private String skuMaterialName;
    /**
     * 物料编码
     */
    @DocField(value = "物料编码")
    private String skuMaterialId;
    /**
     * 物料描述
     */
    @DocField(value = "物料描述")
    private String materialDesc;
    /**
     * 规格
     */
    @DocField(value = "规格")
    private String spec;
    /**
     * 型号
     */
    @DocField(value = "型号")
    private String model;
    /**
     * 采购类型ID
     */
    @DocField(value = "采购类型ID")
    private String purchaseTypeId;
    /**
     * 采购类型名称
     */
    @DocField(value = "采购类型名称")
    private String purchaseTypeName;
    /**
     * 预算单价
     */
    @DocField(value = "预算单价")
    private String salePriceMoney;
    /**
     * 采购数量
     */
    @DocField(value = "采购数量")
    private String purchaseCount;
    /**
     * 计量单位
     */
    @DocField(value = "计量单位")
    private String unitName;
    /**
     * 预算金额小计
     */
    @DocField(value = "预算金额小计")
    private BigDecimal totalSaleMoney;

}
