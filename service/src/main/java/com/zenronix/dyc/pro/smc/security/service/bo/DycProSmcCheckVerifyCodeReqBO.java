/*
 * Request holder for checking an entered verification code against its send target, send type and
 * business type.
 */
package com.zenronix.dyc.pro.smc.security.service.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProSmcCheckVerifyCodeReqBO implements Serializable {

	/**
	 * Fixed serial version keeps serialized instances compatible across edits.
	 */
	private static final long serialVersionUID = 8628345029380873362L;

	/**
	 * 发送对象
	 */
	private String sendObjStr;

	/**
	 * 发送类型
	 */
	private Integer sendObjType;

	/**
	 * 业务类型
	 */
	private Integer businessType;

	/**
	 * 验证码
	 */
	private String verifyCode;
}
