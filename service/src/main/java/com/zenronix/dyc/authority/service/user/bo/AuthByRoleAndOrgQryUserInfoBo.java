/*
 * Serializable data holder for one user record: identity, contact details, direct and owning
 * organization, tenant, company and the user's roles as a list of role objects.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares the role list.
 */
@Data
public class AuthByRoleAndOrgQryUserInfoBo implements Serializable {

	/**
	 * Fixed serialization version; keep it unchanged while the field layout stays compatible, so
	 * already serialized copies still deserialize.
	 */
	private static final long serialVersionUID = -2515479520817682677L;

	/**
	 * 用户id
	 */
	private Long userId;
	/**
	 * 客户ID
	 */
	private Long custId;
	/**
	 * 用户名
	 */
	private String loginName;
	/**
	 * 姓名
	 */
	private String custName;
	/**
	 * 手机号
	 */
	private String cellPhone;
	/**
	 * 邮箱
	 */
	private String custEmail;
	/**
	 * 直属机构id
	 */
	private Long mOrgId;
	/**
	 * 所属机构id
	 */
	private Long orgId;
	/**
	 * 用户状态
	 */
	private String userStatus;
	/**
	 * 来源
	 */
	private String custSource;
	/**
	 * 用户类型
	 */
	private String authorityType;
	/**
	 * 注册方式标识
	 */
	private String registerType;
	/**
	 * 所属机构名称
	 */
	private String orgName;
	/**
	 * 租户ID
	 */
	private Long tenantId;
	/**
	 * 公司名
	 */
	@DocField("公司名")
	private String companyName;
	/**
	 * 公司id
	 */
	private Long companyId;

	/**
	 * 用户角色集合
	 */
	private List<SysRoleBo> sysRoleBoList;
}
