/*
 * Describes one purchased item line that links a sale voucher to a purchase voucher and carries
 * SKU, material, pricing, tax and procurement-mode data, all held as strings.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's generated accessors follow the field names exactly as spelled, so this field is read
 * through getPicUlr.
 */
@Data
public class DycZoneOperatorOrderDistributionItemBO implements Serializable {

	private static final long serialVersionUID = -539394996016963434L;

	@DocField("销售单ID")
	private String saleVoucherId;

	@DocField("采购单ID")
	private String purchaseVoucherId;

	/**
	 * Kept as text like the prices below, so any arithmetic needs parsing first.
	 */
	@DocField("采购数量")
	private String purchaseCount;

	@DocField("单品ID")
	private String skuId;

	@DocField("单品名字")
	private String skuName;

	@DocField("单品图片链接")
	private String picUlr;

	@DocField("销售单价")
	private String sellingPrice;

	@DocField("总销售金额")
	private String saleFeeMoney;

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

	@DocField("外部单品ID")
	private String outSkuId;

	@DocField("店铺ID")
	private String supplierShopId;

	@DocField("型号")
	private String model;

	@DocField("规格")
	private String spec;

	@DocField("采购模式")
	private String procurementModel;

	/**
	 * Display text for procurementModel; nothing here derives it, so callers must set both fields.
	 */
	@DocField("采购模式翻译")
	private String procurementModelStr;


}
