/*
 * Serializable holder for five optional filter values: Z code, material description, supplier
 * commodity code, scope company ID and supplier ID; Lombok generates accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.pro.egc.po;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 物料SKU映射表查询入参PO
 */
@EqualsAndHashCode
@ToString
@Data
public class ZlMaterialSkuMappingQryPO implements Serializable {
	/**
	 * Fixed serialization version; change it only when the serialized field layout changes
	 * incompatibly.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * Z码
	 */
	private String zCode;

	/**
	 * 物料描述
	 */
	private String materialDesc;

	/**
	 * 供应商商品编码
	 */
	private String supplierCommodityCode;

	/**
	 * 搜索范围公司
	 */
	private Long scopeCompanyId;
	/**
	 * 供应商ID
	 */
	private Long supplierId;




}
