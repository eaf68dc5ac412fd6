package com.zenronix.dyc.pro.smc.security.utils;

import com.zenronix.dyc.base.utils.SmcEncryptUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 密码：由明文密码和盐值生成存库的密文（配置的摘要算法摘要明文，拼接盐值后再摘要一次）
 */
@Component
public class DycProSmcPasswordUtils {

    /**
     * 加密算法，默认 SHA-256
     */
    @Value("${password.encryptType:SHA-256}")
    private String encryptType;

    @Autowired
    private SmcEncryptUtils smcEncryptUtils;

    /**
     * 生成加密存储的密码
     *
     * @param passwordIn 输入的明文密码
     * @param salt       盐
     */
    public String buildPassword(String passwordIn, String salt) {
        String inputPwd = smcEncryptUtils.encryptByType(passwordIn, encryptType);
        String digPwd = inputPwd + salt;
        return smcEncryptUtils.encryptByType(digPwd, encryptType);
    }
}
