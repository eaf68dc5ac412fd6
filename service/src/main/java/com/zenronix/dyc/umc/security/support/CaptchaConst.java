package com.zenronix.dyc.umc.security.support;

/**
 * 验证码-常量
 */
public class CaptchaConst {
    /**中线**/
    public static final String MIDDLE_LINE = "-";
    /**图形验证码**/
    public static final String CAPTCHA="captcha";
    /**验证码**/
    public static final String VERIFICATION_CODE="verificationCode";
    /**验证码图片**/
    public static final String CACHE_CAPTCHA_IMG="captchaImage";

    /**图片后缀**/
    public static final String PIC_SUFFIX=".png";

}
