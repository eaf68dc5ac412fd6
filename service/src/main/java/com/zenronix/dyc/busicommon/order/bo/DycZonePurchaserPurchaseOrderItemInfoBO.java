/*
 * Holds one purchase order line: quantity, prices, SKU and material data, and links to voucher,
 * comparison and plan records; @Data generates all accessors and value methods.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 采购订单明细信息
 */
@Data
public class DycZonePurchaserPurchaseOrderItemInfoBO implements Serializable {
    private static final long serialVersionUID = -7827512465233012086L;
    /**
     * A Long here, while the purchase order info object keeps orderId as a String, so mapping
     * between the two needs a conversion.
     */
    @DocField("订单ID")
    private Long orderId;
    @DocField("订单明细ID")
    private String orderItemId;
    /**
     * The count and both money fields are Strings, so any arithmetic must parse them first;
     * nothing here checks their format.
     */
    @DocField("采购数量")
    private String purchaseCount;
    @DocField("销售价格")
    private String sellingPrice;
    @DocField("总销售金额")
    private String saleFeeMoney;
    @DocField("单品ID")
    private String skuId;
    @DocField("单品名字")
    private String skuName;
    /**
     * Lombok derives getPicUlr and setPicUlr from this name, so renaming the field changes the
     * accessors that callers use.
     */
    @DocField("单品图片链接")
    private String picUlr;
    @DocField("计量单位 ：台")
    private String unitName;
    @DocField("物料编号")
    private String skuMaterialId;

    @DocField("物料分类")
    private String skuMaterialTypeId;
    @DocField("物料分类名称")
    private String skuMaterialTypeName;

    @DocField("物料名称")
    private String skuMaterialName;
    @DocField("税率")
    private String tax;

    // 比选单号

    @DocField("比选单号")
    private String comparisonGoodsNo;

    @DocField("外部单品ID")
    private String outSkuId;

    @DocField("店铺ID")
    private String supplierShopId;
    // 销售单信息
    @DocField("销售单ID")
    private String saleVoucherId;
    @DocField("采购单ID")
    private String purchaseVoucherId;
    @DocField("型号")
    private String model;
    @DocField("规格")
    private String spec;

    @DocField("计划明细编号")
    private String planItemNo;
    @DocField("采购模式翻译")
    private String procurementModelStr;
}
