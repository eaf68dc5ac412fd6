/*
 * Serializable record of one supplier sales category: catalog ID, name, service fee rate and sort
 * order, all null until set.
 */
package com.zenronix.dyc.supplier.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycSupSalesCategoryBO implements Serializable {

	private static final long serialVersionUID = -5385925739102714L;
	
	// 目录编号
	private Long itemCatId = null;
	
	// 目录名称
	private String itemCatName = null;

	// 服务费率
	private Double serviceFeeRate = null;
	
	// 排序
	private Integer seq;
}
