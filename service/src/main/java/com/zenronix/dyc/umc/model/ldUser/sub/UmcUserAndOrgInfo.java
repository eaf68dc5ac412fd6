/*
 * Flat serializable record that merges fields from user-org link, customer, user and organization
 * data; Lombok generates accessors, equals, hashCode and toString, and DocField labels each field
 * for generated docs.
 */
package com.zenronix.dyc.umc.model.ldUser.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户及组织信息DO
 */

@Data
public class UmcUserAndOrgInfo implements Serializable {

	/**
	 * An explicit serial version keeps the serialized form's identifier stable when fields are
	 * added.
	 */
	private static final long serialVersionUID = -6830090194973813858L;
	//用户与组织关联表
	@DocField(value = "组织机构id;机构ID")
	private Long orgId;
	@DocField(value = "机构编码;机构编码")
	private String orgCode;
	@DocField(value = "扩展字段1")
	private String extField1;
	/**
	 * 客户表
	 */
	@DocField(value = "客户id")
	private Long custId;
	/**
	 * 用户表
	 */
	@DocField(value = "用户Id")
	private Long userId;
	@DocField(value = "租户id")
	private Long tenantId;
	@DocField(value = "用户名称")
	private String custName;
	@DocField(value = "账号")
	private String regAccount;
	//组织机构表
	@DocField(value = "组织机构名称")
	private String orgName;
	@DocField(value = "组织机构树")
	private String orgTreePath;

	/**
	 * Kept as a String code from 1 to 4, and nothing here checks the value.
	 */
	@DocField(value = "用户类型：1 外部个人 2 外部企业 3内部个人 4 内部企业")
	private String userType;
	@DocField(value = "公司ID")
	private Long companyId;
	@DocField(value = "公司名称")
	private String companyName;
}
