/*
 * Serializable response carrying a captcha image string and its key, with accessors generated by
 * Lombok.
 */
package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetCaptchaRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String captchaImage; // 验证码图片

    private String captchaKey; // 验证码标识
}
