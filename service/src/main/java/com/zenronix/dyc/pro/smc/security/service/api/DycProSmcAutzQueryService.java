package com.zenronix.dyc.pro.smc.security.service.api;

/**
 * 滑块验证码的缓存查询：会话的缺口位置、验证通过后的校验码、验证码图片
 */
public interface DycProSmcAutzQueryService {

    /**
     * 取会话的滑块缺口横坐标，未生成或已过期时返回null
     */
    Integer getCurrentIdCaptcha(String sessionId);

    /**
     * 为通过滑块验证的会话生成校验码并缓存，返回该校验码
     */
    String putCurrentIpCode(String sessionId);

    /**
     * 取缓存的验证码图片（base64），没有时返回null
     */
    String getCaptchaImageBase64Str(String imageName);
}
