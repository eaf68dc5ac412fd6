/*
 * Input for adding a mapping: qualification code and name, category id and name, and memIdIn for
 * the logged-in user; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.umc.model.supplierqualification.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 新增资质品类关联表
 */
@Data
public class DycUmcSupplierAddCategoryQualificationMappingBusiReqBO implements Serializable {
	private static final long serialVersionUID = 3300141863571734922L;
	/**
	 * 资质项编码
	 */
	private String qualifCode;
	/**
	 * 资质项名称
	 */
	private String qualifName;
	/**
	 * 品目内码
	 */
	private Long itemCatId;
	/**
	 * 品目名称
	 */
	private String itemCatName;
	/**
	 * 登录人
	 */
	private Long memIdIn;

}
