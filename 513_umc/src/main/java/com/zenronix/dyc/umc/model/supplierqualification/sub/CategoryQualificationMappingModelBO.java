/*
 * Carries one qualification-to-category mapping row: mapping id, qualification code and name,
 * category id and name, creator and updater ids with times, and status, with Lombok @Data
 * generating accessors.
 */
package com.zenronix.dyc.umc.model.supplierqualification.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 资质品类关联表
 */
@Data
public class CategoryQualificationMappingModelBO implements Serializable {

	/**
	 * A fixed value means recompiling alone does not make Java deserialization reject older
	 * streams.
	 */
	private static final long serialVersionUID = -5713875708849205105L;

	/**
	 * 映射内码
	 */
	private Long mappingId;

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
	 * 创建人
	 */
	private Long createNo;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 最后更新人
	 */
	private Long updateNo;

	/**
	 * 最后更新时间
	 */
	private Date updateTime;

	/**
	 * 状态
	 */
	private String status;
}
