/*
 * Serializable data holder for one line item of a zone sale order, with Lombok @Data generating
 * the accessors, equals, hashCode and toString. Quantities, prices and codes are held as strings,
 * and only the three voucher and order IDs are Long.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 专区订单明细表
 */

@Data
public class DycZoneSaleOrderItemBO implements Serializable {

    /**
     * Fixed so that instances serialized earlier still deserialize after fields are added;
     * changing it breaks that.
     */
    private static final long serialVersionUID = 2025102789868938257L;

    /**
     * Count and money values are text, so callers must parse them before doing arithmetic; nothing
     * here checks the format.
     */
    @DocField("采购数量")
    private String purchaseCount;

    @DocField("采购单价")
    private String purchasingPrice;

    @DocField("总采购金额")
    private String purchaseFeeMoney;

    @DocField("外部单品ID")
    private String outSkuId;

    @DocField("sku  upc码 实际为单品编码")
    private String skuUpcCode;

    @DocField("店铺ID")
    private String supplierShopId;

    @DocField("单品名字")
    private String skuName;

    @DocField("单品图片链接")
    private String picUlr;

    @DocField("计量单位 ：台")
    private String unitName;

    @DocField("物料编号")
    private String skuMaterialId;

    @DocField("物料名称")
    private String skuMaterialName;

    @DocField("物料分类")
    private String skuMaterialTypeId;

    @DocField("物料分类名称")
    private String skuMaterialTypeName;

    @DocField("税率")
    private String tax;

    @DocField("比选单号")
    private String comparisonGoodsNo;

    /**
     * Boxed Long, so an unset ID reads as null rather than zero.
     */
    @DocField("销售单ID")
    private Long saleVoucherId;

    @DocField("销售单ID")
    private Long purchaseVoucherId;

    @DocField("销售单ID")
    private Long orderId;

    @DocField("单品ID")
    private String skuId;

    @DocField("计划明细编号")
    private String planItemNo;

    @DocField("型号")
    private String model;

    @DocField("规格")
    private String spec;

    @DocField("采购模式")
    private String procurementModel;

    /**
     * Each Str field holds a display translation of the code field before it, and nothing in this
     * class keeps the two in step.
     */
    @DocField("采购模式翻译")
    private String procurementModelStr;

    @DocField("物料长描述")
    private String skuMaterialLongDesc;

    @DocField("入库状态")
    private String warehouseStatus;

    @DocField("入库状态翻译")
    private String warehouseStatusStr;

    @DocField("供应商ID")
    private String skuSupplierId;

    private String planItemCode;

    private String planItemName;

    /**
     * The integral amounts are kept as strings too, separate from the plain purchase amount.
     */
    @DocField("销售金额-积分")
    private String saleFeeMoneyIntegral;

    @DocField("采购金额-积分")
    private String purchaseFeeMoneyIntegral;

    @DocField("部件号-积分")
    private String materialBj;

    private String scNo;

    private String scName;

    private String scId;
}
