/*
 * Request body for the price check call, carrying scene, checked object, supplier, catalog path,
 * supplier price and order price ratio; it extends the shared base user-info class, and Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class DycProCommPriceCheckReqBO extends DycProBaseUserInfoBO {

	private static final long serialVersionUID = 1299921055577291990L;
	/**
	 * 校验场景编码
	 */
	private String checkSceneCode;

	/**
	 * 校验对象ID
	 */
	private Long checkObjId;

	/**
	 * 校验对象编码
	 */
	private String checkObjCode;

	/**
	 * 校验扩展对象编码
	 */
	private String checkExtObjCode;

	/**
	 * 校验对象名称
	 */
	private String checkObjName;

	/**
	 * 校验对象类型
	 */
	private Integer checkObjType;
	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 商品分类ID
	 */
	private Long catalogId;

	/**
	 * 经营目录路径ID
	 */
	private String manageCatalogPath;

	/**
	 * 经营目录路径名称
	 */
	private String manageCatalogPathName;

	/**
	 * 供应商价格
	 */
	private BigDecimal supplierPrice;

	/**
	 * 前台订货价比例
	 */
	private BigDecimal discountRate;

	/** 同 getCheckSceneCode（校验场景） */
	public String getCheckSenceCode() {
		// Reads the same field as the Lombok-generated getCheckSceneCode, so both accessors always
		// return the same value.
		return checkSceneCode;
	}

}
