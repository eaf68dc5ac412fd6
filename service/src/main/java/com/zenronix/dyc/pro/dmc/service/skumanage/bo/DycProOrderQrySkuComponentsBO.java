/*
 * Carries one sku's component details as a plain serializable value: supplier and brand ids,
 * batch, package and ordering quantities, and domestic lead time. Lead time cycle and type are
 * free strings, so no unit or range is enforced here.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrderQrySkuComponentsBO implements Serializable {

	/**
	 * A fixed id keeps serialized copies compatible when fields change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * sku
	 */
	private Long skuId;

	private String skuDesc;

	/**
	 * 供应商id
	 */
	private Long supplierId;

	/**
	 * 批号
	 */
	private String batchNo;

	/**
	 * 标准包装数量
	 */
	private Integer standardPackageQuantity;

	/**
	 * 最小订货数量
	 */
	private Integer minOrderQty;

	/**
	 * 国内交期周期
	 */
	private String domesticLeadTime;

	/**
	 * 国内交期类型
	 */
	private String domesticLeadType;

	/**
	 * 品牌id
	 */
	private Long brandId;

	private String brandName;

}
