/*
 * Holds a caller's user, tenant and organization details, an authority flag and separate query
 * parameters (user ID and organization tree path) as one serializable request object. It has no
 * logic of its own; Lombok supplies the accessors.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class OperatorUmcSelectOrgRolesAbilityReqBO implements Serializable {


	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 8516242017959431748L;
	/**
	 * 用户ID
	 */
	@DocField("用户ID")
	private Long userId;

	/**
	 * 用户名
	 */
	@DocField("用户名")
	private String username;

	/**
	 * 租户ID
	 */
	@DocField("租户ID")
	private Long tenantId;

	/**
	 * 租户名
	 */
	@DocField("租户名")
	private String tenantName;

	/**
	 * 名字
	 */
	@DocField("名字")
	private String name;

	/**
	 * 机构路径
	 */
	@DocField("机构路径")
	private String orgPath;


	/**
	 * 机构ID
	 */
	@DocField("机构ID")
	private Long orgId;

	/**
	 * 机构名
	 */
	@DocField("机构名")
	private String orgName;

	/**
	 * 电话
	 */
	@DocField("电话")
	private String cellphone;

	/**
	 * 机构全名
	 */
	@DocField("机构全名")
	private String orgFullName;

	/**
	 * 机构树路径
	 */
	@DocField("机构树路径")
	private String orgTreePath;

	/**
	 * 管理机构树路径
	 */
	@DocField("管理机构树路径")
	private String manaOrgTreePath;

	/**
	 * 是否有权限
	 * true 有权限
	 * false 无权限
	 */
	private Boolean hasAuthority;

	/**
	 * 查询参数 用户ID
	 */
	private Long prarmUserId;

	/**
	 * 查询参数 机构树路径
	 */
	private String prarmOrgTreePath;
}
