/*
 * Filter criteria for the purchase catalog query. Fields left null and an empty id list add no
 * condition, and all the set fields are combined with AND.
 */
package com.zenronix.dyc.smc.purchasecatalog.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class NsbdPurchaseCatalogQryReqBo implements Serializable {

	/**
	 * 部门id
	 */
	private Long orgIdWeb;

	/**
	 * 管控级别
	 */
	private Integer catalogType;

	/**
	 * 一级采购目录id
	 */
	private Long oneCatalogId;

	/**
	 * 二级采购目录id
	 */
	private Long twoCatalogId;

	/**
	 * 三级采购目录id
	 */
	private Long threeCatalogId;

	/**
	 * 三级采购目录id集合
	 */
	private List<Long> threeCatalogIds;
}
