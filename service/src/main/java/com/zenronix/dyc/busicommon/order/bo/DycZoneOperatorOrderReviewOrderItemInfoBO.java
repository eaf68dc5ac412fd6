/*
 * Carries one order line item for review: SKU and material identity, supplier references,
 * quantity, and unit prices and markup rates before and after price adjustment.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field below.
 */
@Data
public class DycZoneOperatorOrderReviewOrderItemInfoBO implements Serializable {
	/**
	 * Kept fixed so serialized instances stay compatible across builds of this class.
	 */
	private static final long serialVersionUID = -3598758770781413556L;

	@DocField("SKU_ID")
	private String skuId;

	@DocField("SKU名称")
	private String skuName;

	@DocField("图片地址")
	private String picUrl;

	@DocField("销售单价")
	private BigDecimal salePriceMoney;

	@DocField("采购单价")
	private BigDecimal purchasePriceMoney;

	@DocField("税率")
	private Long tax;

	@DocField("计量单位")
	private String unitName;

	@DocField("采购数量")
	private BigDecimal purchaseCount;

	/**
	 * Each field ending in Rear holds the post-adjustment value of the same-named field without
	 * that suffix.
	 */
	@DocField("采购单价（调价后）")
	private BigDecimal purchasePriceMoneyRear;

	@DocField("销售单价（调价后）")
	private BigDecimal salePriceMoneyRear;

	@DocField("物料编码")
	private String skuMaterialId;

	@DocField("物料名称")
	private String skuMaterialName;

	@DocField("物流分类")
	private String skuMaterialTypeId;

	@DocField("物料分类名称")
	private String skuMaterialTypeName;

	@DocField("比选单号")
	private String comparisonGoodsNo;

	@DocField("SKU供应商ID")
	private Long skuSupplierId;

	@DocField("SKU供应商名称")
	private Long supplierShopId;

	@DocField("SKU外部单品ID")
	private String skuExtSkuId;

	@DocField("加价率")
	private BigDecimal markUpRate;

	@DocField("加价率（调价后）")
	private BigDecimal markUpRateRear;

	/**
	 * Rate used when the sale price is computed.
	 */
	@DocField("调价率（销售价计算）")
	private BigDecimal priceRate;
}
