/*
 * Serializable holder for one to-do item, with Lombok @Data supplying accessors, equals, hashCode
 * and toString. It holds the business code, integer type, module, event text and link, then the
 * creator's user, department and company, the pending user's department and login company, and an
 * owning identity. No field is checked or defaulted, so any may be null.
 */
package com.zenronix.dyc.atom.common.extension.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 账号系统-推送待办 请求BO
 */
@Data
public class BkPushTodoInfoBO implements Serializable {

	/**
	 * Fixed serialization version; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -3155763481359855203L;
	/**
	 * 业务代码
	 */
	private String busiId;
	/**
	 * 待办类型
	 */
	private Integer todoType;
	/**
	 * 所属模块
	 */
	private String belongModule;
	/**
	 * 待办事项
	 */
	private String todoEvent;
	/**
	 * 链接地址
	 */
	private String linkUrl;
	/**
	 * 创建人userid
	 */
	private String createUserId;
	/**
	 * 创建人名称
	 */
	private String createUserName;
	/**
	 * 创建人手机号
	 */
	private String createUserPhone;
	/**
	 * 创建部门id
	 */
	private String createOrgId;
	/**
	 * 创建部门名称
	 */
	private String createOrgName;
	/**
	 * 创建公司id
	 */
	private String createCompanyId;
	/**
	 * 创建公司名称
	 */
	private String createCompanyName;
	/**
	 * 待办人userid
	 */
	private String pendingUserId;
	/**
	 * 待办人名称
	 */
	private String pendingUserName;
	/**
	 * 待办人所属部门id
	 */
	private String pendingOrgId;
	/**
	 * 待办人所属部门名称
	 */
	private String pendingOrgName;
	/**
	 * 待办人登陆公司id
	 */
	private String pendingCompanyId;
	/**
	 * 待办人登陆公司名称
	 */
	private String pendingCompanyName;
	/**
	 * 待办归属身份
	 */
	private String belongIdentity;
}
