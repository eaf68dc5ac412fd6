/*
 * Single filter for the category-qualification mapping list query: the qualification code, typed
 * here as Long.
 */
package com.zenronix.dyc.umc.model.supplierqualification.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询资质品类关联列表
 */
@Data
public class UmcSupplierCategoryQualificationMappingQueryListBusiReqBO implements Serializable {
	private static final long serialVersionUID = -4214924168737242046L;
	/**
	 * 资质编号
	 */
	private Long qualifCode;

}
