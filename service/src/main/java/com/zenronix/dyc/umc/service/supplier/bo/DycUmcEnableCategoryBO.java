/*
 * One category a supplier organisation is enabled for, linking orgId to a category's id, code and
 * name under its own supplierCategoryId, with creation and update stamps.
 */
package com.zenronix.dyc.umc.service.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商品类
 */
@Data
public class DycUmcEnableCategoryBO implements Serializable {
	private static final long serialVersionUID = -6183760432011985714L;
	/**
	 * 供应商品类ID
	 */
	private Long supplierCategoryId;
	/**
	 * 供应商机构ID
	 */
	private Long orgId;
	/**
	 * 品类ID
	 */
	private Long categoryId;
	/**
	 * 品类编码
	 */
	private String categoryCode;
	/**
	 * 品类名称
	 */
	private String categoryName;
	private Date createTime;
	private Date updateTime;
	/**
	 * Operator ids are Strings here, unlike the Long ids used for the other keys.
	 */
	private String createOperId;
	private String updateOperId;
}
