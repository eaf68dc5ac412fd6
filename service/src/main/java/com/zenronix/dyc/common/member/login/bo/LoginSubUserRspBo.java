/*
 * Sub-user login response. It holds the chosen user's identity, customer, tenant, organisation,
 * role type, tag markers, and the login token with its expiry time.
 */
package com.zenronix.dyc.common.member.login.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class LoginSubUserRspBo extends BaseAppRspBo {

	private static final long serialVersionUID = 2555530193825404018L;

    /**
     * These response code and description fields belong to this class and sit beside whatever the
     * base type carries.
     */
    private String respCode;

    private String respDesc;

	/**
	 *用户ID
	 */
	@DocField("用户ID")
	private Long userId;
	/**
	 *客户ID;可兼职
	 */
	@DocField("客户ID;可兼职")
	private Long custId;
	/**
	 *客户名称
	 */
	@DocField("客户名称")
	private String custName;
	/**
	 *主客户Id
	 */
	@DocField("主客户Id")
	private Long mainCustId;
	//租户id
	@DocField("租户id")
	private Long tenantId;
	/**
	 *组织机构id
	 */
	@DocField("组织机构id")
	private Long orgId;
	/**
	 *组织机构名称
	 */
	@DocField("组织机构id")
	private String orgName;
	/**
	 *组织机构树
	 */
	@DocField("组织机构树")
	private String orgTreePath;
	/**
	 *用户类型;auth:Authtem:manage 系统管理员; ;auth:default:manage普通后台角色;
	 */
	@DocField("用户类型;auth:Authtem:manage 系统管理员; ;auth:default:manage普通后台角色;")
	private String authorityType;
	/**
	 *用户默认登录标识
	 */
	@DocField("用户默认登录标识")
	private String userDefaltTag;
	/**
	 *是否主用户;1 主用户  0  兼职用户
	 */
	@DocField("是否主用户;1 主用户  0  兼职用户")
	private String isMain;
	/**
	 *机构身份标记
	 */
	@DocField("机构身份标记")
	private String orgTags;
	/**
	 *用户身份标记
	 */
	@DocField("用户身份标记")
	private String userTags;
	/**
	 *过期时间
	 */
	@DocField("过期时间")
	private Long loginExpTime;

	/**
	 *token
	 */
	@DocField("token")
	private String token;

}
