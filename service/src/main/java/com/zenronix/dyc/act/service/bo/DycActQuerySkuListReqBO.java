/*
 * Carries the filter criteria for a SKU list query: name and code fields, a guide catalog with its
 * level, status and UPC lists, paired lower and upper bounds for agreement price, market price and
 * discount, and pool, supplier, activity and SKU id fields. Every field is a nullable object type,
 * and nothing here checks that a lower bound stays below its upper bound.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * requests with equal criteria compare equal.
 */
@Data
public class DycActQuerySkuListReqBO implements Serializable {

	/**
	 * A fixed value keeps the serialized form stable across recompiles; changing it makes
	 * previously serialized requests fail to deserialize.
	 */
	private static final long serialVersionUID = 7102748410012322637L;

	/* sku外部编码 */
	private String extSkuId;

	/* sku名称 */
	private String skuName;

	/* sku编码 */
	private String skuCode;

	/* 指导目录ID */
	private Long guideCatalogId;

	/* 目录层级 */
	private Integer catalogLevel;

	/* sku状态 */
	private List<Integer> skuStatusList;

	/* 协议价最低 */
	private BigDecimal agreementPriceMin;

	/* 协议价最高 */
	private BigDecimal agreementPriceMax;

	/* 市场价最低 */
	private BigDecimal marketPriceMin;

	/* 市场价最高 */
	private BigDecimal marketPriceMax;

	/* 折扣最低 */
	private BigDecimal discountMin;

	/* 折扣最高 */
	private BigDecimal discountMax;

	/* 所属商品池 */
	private Long poolId;

	/* 已存在的活动ID */
	private Long exitsActivityId;

	/* 已存在的变更ID */
	private Long exitsChangeId;

	/**
	 * 已存在的入池单ID
	 */
	private Long exitsPoolId;

	/* 供应商ID */
	private Long supplierId;

	/* skuIds */
	private List<Long> skuIds;

	/* 品牌名称 */
	private String brandName;

	/* SPU,SKU搜索是否查询禁止 */
	private Boolean qryDisableCatalog;

	/**SPU成交价是否异常*/
	private Integer isAnomalousPrice;

	/* upc编码列表 */
	private List<String> upcList;

	/* 已存在的skuIds */
	private List<Long> exitsSkuIds;
}
