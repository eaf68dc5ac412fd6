/*
 * Empty serializable request for fetching captcha information; it carries no fields at all.
 */
package com.zenronix.dyc.pro.imc.api.bo.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取验证码信息 Req
 *
 */
@Data
public class GetCaptchaReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
