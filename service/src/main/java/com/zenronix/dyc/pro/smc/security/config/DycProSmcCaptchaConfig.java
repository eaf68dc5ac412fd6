package com.zenronix.dyc.pro.smc.security.config;

import lombok.Data;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

/**
 * 滑块验证码设置：原图所在的类路径目录（原图名为 0.png ... size-1.png）与原图张数
 */
@Data
@Configuration
public class DycProSmcCaptchaConfig {

    /**
     * 原图目录（类路径，以 / 结尾）
     */
    @Value("${security.captcha.path}")
    private String path;

    /**
     * 原图张数
     */
    @Value("${security.captcha.size}")
    private Integer size;
}
