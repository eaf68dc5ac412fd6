/*
 * Holds one order line item's shop, product, price, quantity, specification and material data as
 * String fields with no logic, ready for serialization.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so a new field also
 * changes equality.
 */
@Data
public class BgyUocPurOrderCatalogInListChildOrderItemInfoBo implements Serializable {

	private static final long serialVersionUID = -6806893599808129837L;

	@DocField("订单明细ID")
	private String orderItemId;

	@DocField("店铺ID")
	private String supplierShopId;

	@DocField("商品ID")
	private String spuId;

	@DocField("单品ID")
	private String skuId;

	@DocField("单品图片链接")
	private String picUlr;

	@DocField("单品名字")
	private String skuName;

	/**
	 * Price and count are plain text, so callers must parse them before arithmetic.
	 */
	@DocField("销售价格")
	private String sellingPrice;

	@DocField("采购数量")
	private String purchaseCount;

	@DocField("计量单位 ：台")
	private String unitName;

	@DocField("商品编码")
	private String skuCode;

	@DocField("电商商品编码")
	private String outSkuId;

	@DocField("规格")
	private String spec;

	@DocField("型号")
	private String model;

	@DocField("采购类型id")
	private String purchaseTypeId;

	@DocField("采购类型")
	private String purchaseTypeName;

	@DocField("物料编号")
	private String skuMaterialId;

	@DocField("物料名称")
	private String skuMaterialName;

}
