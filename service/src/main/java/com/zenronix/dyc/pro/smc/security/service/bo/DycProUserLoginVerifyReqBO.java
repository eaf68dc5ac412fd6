/*
 * Login verification request holding what one sign-in attempt submits: login name, password
 * ciphertext, login and verification type codes, verification code, client agent, IP, session id,
 * login source, application code and referer. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.pro.smc.security.service.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 安全认证请求信息
 *
 */
@Data
public class DycProUserLoginVerifyReqBO implements Serializable {

	private static final long serialVersionUID = -483729157352464316L;
	/**
	 * 登录名称
	 */
	private String loginName;
	/**
	 * 密码密文
	 */
	private String ciphertext;

	/**
	 * 登录类型
	 */
	private Integer loginType;

	/**
	 * 校验类型
	 */
	private Integer verifyType;
	/**
	 * 验证码
	 */
	private String vfCode;
	/**
	 * 客户端类型
	 */
	private String agent;

	/**
	 * IP地址
	 */
	private String ip;

	/**
	 * sessionId
	 */
	private String sessionId;

	/**
	 * 登录来源
	 */
	private String loginSource;

	/**
	 * 应用CODE
	 */
	private String applicationCode;

	/**
	 * 请求来源
	 */
	private String referer;
}
