/*
 * Serializable row for one priced item in a bid detail list: identifiers, start and current unit
 * prices, quantity, tax rate, descriptive text, amount fields and a decrease setting, with no
 * behaviour of its own.
 */
package com.zenronix.dyc.inc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so adding a
 * field changes equality and printed output.
 */
@Data
public class IncQryBidDetailListPO implements Serializable {

	private static final long serialVersionUID = -8888061418500624706L;

	@DocField("起竞价含税（元）")
	private Long insSkuItemId;

	@DocField("供应商报价商品明细id")
	private Long incQuatationSkuItemId;

	private Long incOrderId;

	@DocField("起竞价含税（元）")
	private BigDecimal bidStartPrice;

	@DocField("当前最低单价含税（元）")
	private BigDecimal price;

	@DocField("采购数量")
	private BigDecimal purchaseCount;

	@DocField("税率")
	private BigDecimal tax;

	@DocField("商品分类")
	private String catalogName;

	@DocField("商品名臣")
	private String commodityName;

	@DocField("规格")
	private String model;

	@DocField("型号")
	private String spec;

	@DocField("商品描述")
	private String skuDesc;

	private BigDecimal taxAmount;

	private BigDecimal totalPrice;

	private BigDecimal totalUnTaxPrice;

	private BigDecimal unTaxPrice;

	private BigDecimal totalTaxAmount;

	/**
	 * Read together with decreaseValue; this class only stores both and applies neither.
	 */
	private Integer decreaseType;

	private BigDecimal decreaseValue;

	private String unitName;

	private String unitCode;
}
