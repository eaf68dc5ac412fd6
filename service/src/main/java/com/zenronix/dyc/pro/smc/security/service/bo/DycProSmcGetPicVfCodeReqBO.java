/*
 * Request holder for generating a picture verification code, giving the code length, image width
 * and height, verification type, and the caller's IP and session.
 */
package com.zenronix.dyc.pro.smc.security.service.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProSmcGetPicVfCodeReqBO implements Serializable {

	/**
	 * Fixed serial version for stable serialization.
	 */
	private static final long serialVersionUID = 575620455315951900L;

	/**
	 * 验证码长度
	 */
	private Integer vfCodeLength;

	/**
	 * ip
	 */
	private String ip;

	/**
	 * sessionId
	 */
	private String sessionId;

	/**
	 * 生成的图片宽
	 */
	private Integer picWidth;

	/**
	 * 生成的图片高
	 */
	private Integer picHeight;

	/**
	 * 验证码
	 */
	private String vfCode;

	/**
	 * 验证类型
	 */
	private Integer verifyType;
}
