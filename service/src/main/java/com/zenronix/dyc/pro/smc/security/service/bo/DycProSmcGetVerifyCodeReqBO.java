/*
 * Request holder for getting a verification code sent to a target, with its send type, business
 * type and session id.
 */
package com.zenronix.dyc.pro.smc.security.service.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProSmcGetVerifyCodeReqBO implements Serializable {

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
	 * sessionId
	 */
	private String sessionId;
}
