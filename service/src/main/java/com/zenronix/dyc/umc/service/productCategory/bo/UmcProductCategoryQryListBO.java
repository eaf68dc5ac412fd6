/*
 * Serializable bean holding one category record: id, name, status, creator and updater ids, names
 * and times, and five free-form extension strings. Lombok generates the accessors, equals,
 * hashCode and toString, and nothing here validates values.
 */
package com.zenronix.dyc.umc.service.productCategory.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * callSuper = false makes equality compare only the fields declared here.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcProductCategoryQryListBO implements Serializable {

	/**
	 * A fixed version id keeps serialized instances readable after recompiling; changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -4249973803793959260L;

	/**
	 * 品类id
	 */
	private Long categoryId;

	/**
	 * 品类名称
	 */
	private String categoryName;

	/**
	 * 状态
	 */
	private Integer categoryStatus;

	/**
	 * 创建人
	 */
	private Long createdId;

	/**
	 * 创建人名称
	 */
	private String createdName;

	/**
	 * 创建时间
	 */
	private Date createdTime;

	/**
	 * 更新人
	 */
	private Long updatedId;

	/**
	 * 更新人名称
	 */
	private String updatedName;

	/**
	 * 更新时间
	 */
	private Date updatedTime;

	/**
	 * 扩展字段1
	 */
	private String extField1;

	/**
	 * 扩展字段2
	 */
	private String extField2;

	/**
	 * 扩展字段3
	 */
	private String extField3;

	/**
	 * 扩展字段4
	 */
	private String extField4;

	/**
	 * 扩展字段5
	 */
	private String extField5;

}
