/*
 * Holds one misconduct record for a supplier: the record code, its assessment type as a code and
 * display name, its handling result, its status as a code and name, and its validity window.
 * Lombok generates the accessors, toString, equals and hashCode from every field declared here.
 */
package com.zenronix.dyc.umc.service.blmanagement.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * UMC 不良行为记录 BO
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class BlackListMisconductBO implements Serializable {

	/**
	 * The serial form is pinned explicitly, so an instance serialized before a field change still
	 * deserializes only while this number stays the same.
	 */
	private static final long serialVersionUID = 48161154866487L;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 供应商id
	 */
	private Long supplierId;


	/**
	 * 行为记录编码
	 */
	private String misconductCode;

	/**
	 * 行为记录考核类型
	 */
	private Integer misconductType;
	/**
	 * 行为记录考核类型名称
	 */
	private String misconductTypeStr;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 处理结果
	 */
	private String handleResult;

	/**
	 * 处理结果描述
	 */
	private String handleResultDesc;

	/**
	 * 状态
	 */
	private Integer status;
	/**
	 * 状态名称
	 */
	private String statusStr;

	/**
	 * 有效期-起始
	 */
	private Date effDate;

	/**
	 * 有效期-结束
	 */
	private Date expDate;
}
