/*
 * Holds one order line item for a purchaser pricing check. It carries SKU and material
 * identifiers, and unit prices and markup rates both before and after a price adjustment. Lombok
 * generates its accessors and value methods.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycZonePurchaserPricingCheckOrderGoodsInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * field changes.
     */
    private static final long serialVersionUID = -1102030580106371755L;

    @DocField(value = "订单明细ID")
    private Long ordItemId;

    @DocField(value = "SKU_ID")
    private String skuId;

    @DocField(value = "SKU名称")
    private String skuName;

    /**
     * Prices use BigDecimal, so money keeps its exact decimal scale without floating-point
     * rounding.
     */
    @DocField(value = "销售单价")
    private BigDecimal salePriceMoney;

    @DocField(value = "采购单价")
    private BigDecimal purchasePriceMoney;

    @DocField(value = "税率")
    private Long tax;

    @DocField(value = "计量单位")
    private String unitName;

    @DocField(value = "图片地址")
    private String picUrl;

    @DocField(value = "加价率")
    private BigDecimal purchaseCount;

    /**
     * Fields ending in Rear hold post-adjustment values, paired with the unsuffixed pre-adjustment
     * fields.
     */
    @DocField(value = "采购单价（调价后）")
    private BigDecimal purchasePriceMoneyRear;

    @DocField(value = "销售单价（调价后）")
    private BigDecimal salePriceMoneyRear;

    @DocField(value = "物料编码")
    private String skuMaterialId;

    @DocField(value = "物料名称")
    private String skuMaterialName;

    @DocField(value = "SKU供应商名称")
    private Long supplierShopId;

    @DocField(value = "SKU外部单品ID")
    private String skuExtSkuId;

    @DocField(value = "物料分类")
    private String skuMaterialTypeId;

    @DocField(value = "物料分类名称")
    private String skuMaterialTypeName;

    @DocField(value = "比选单号")
    private String comparisonGoodsNo;

    @DocField(value = "加价率（调价前）")
    private BigDecimal markUpRate;

    @DocField(value = "加价率（调价后）")
    private BigDecimal markUpRateRear;

    @DocField(value = "调价率（销售价计算）")
    private BigDecimal priceRate;
}
