/*
 * Response holding a generated picture verification code and its code text; equality and hash code
 * also cover the inherited base response fields.
 */
package com.zenronix.dyc.pro.smc.security.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *描述：获取图形验证码
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSmcGetPicVfCodeRspBO extends DycProBaseApiRspBO {
	private static final long serialVersionUID = 9029028337603315104L;

	/**
	 * 图形验证码
	 */
	private String picVfCode;

	/**
	 * 验证码
	 */
	private String vfCode;
}
