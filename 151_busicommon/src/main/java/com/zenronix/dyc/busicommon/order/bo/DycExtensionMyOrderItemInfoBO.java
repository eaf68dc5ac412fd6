/*
 * Holds one order line's values as a serializable bean: Lombok's @Data generates the accessors,
 * equals, hashCode and toString from the fields, and each field carries a DocField label. Every
 * field is a String except planItemId.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycExtensionMyOrderItemInfoBO implements Serializable {
    private static final long serialVersionUID = 1768457373744185839L;

    @DocField("订单明细ID")
    private String orderItemId;

    /**
     * Price is kept as text, so callers must parse it before any arithmetic; purchaseCount and
     * sendCount are text in the same way.
     */
    @DocField("销售价格")
    private String sellingPrice;

    @DocField("采购数量")
    private String purchaseCount;

    @DocField("单品ID")
    private String skuId;

    @DocField("商品属性-几成新")
    private String skuPropValue;

    @DocField("商品编码")
    private String skuCode;

    @DocField("sku  upc码 实际为单品编码")
    private String skuUpcCode;

    @DocField("外部商品ID")
    private String outSkuId;

    @DocField("单品名字")
    private String skuName;

    @DocField("单品图片链接")
    private String picUlr;

    @DocField("计量单位 ：台")
    private String unitName;

    @DocField("所属频道")
    private String ownChannel;

    /**
     * Display text for ownChannel; the two are separate fields, so setting one leaves the other
     * unchanged.
     */
    @DocField("所属频道 翻译")
    private String ownChannelStr;

    @DocField("计划明细编号")
    private String planItemNo;

    /**
     * Carries the same label as planItemNo but holds a Long, which can be null when unset.
     */
    @DocField("计划明细编号")
    private Long planItemId;

    @DocField("物料编号")
    private String skuMaterialId;

    @DocField("物料分类")
    private String skuMaterialTypeId;

    @DocField("物料分类名称")
    private String skuMaterialTypeName;

    @DocField("物料名称")
    private String skuMaterialName;

    @DocField("采购模式")
    private String procurementModel;

    @DocField("采购模式翻译")
    private String procurementModelStr;

    @DocField("店铺ID")
    private String supplierShopId;

    @DocField("供应商ID")
    private String skuSupplierId;

    @DocField("发货数量")
    private String sendCount;

    @DocField("spuId")
    private String spuId;

    @DocField("型号")
    private String model;

    @DocField("规格")
    private String spec;
}
