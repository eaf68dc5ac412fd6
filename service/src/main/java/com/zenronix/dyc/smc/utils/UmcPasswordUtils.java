/*
 * Builds and checks stored password strings by applying the configured algorithm from
 * SmcEncryptUtils twice, with the salt appended between the two passes. buildPassword produces
 * encrypt(encrypt(password) + salt), and verifyPassword either recomputes that value or, for the
 * SM2/SM4 types, undoes it by decrypting.
 */
package com.zenronix.dyc.smc.utils;

import com.zenronix.dyc.base.utils.SmcEncryptUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 密码
 **/
@Component
public class UmcPasswordUtils {

    private static final Logger log = LoggerFactory.getLogger(UmcPasswordUtils.class);

    /**
     * 加密配置:
     * SHA-256（默认）
     * SM2
     * SM4CBC（sm4加密+加盐后sm4加密）
     * SM4ECB（sm4加密+加盐后sm4加密）
     */
    @Value("${password.encryptType:SHA-256}")
    private String encryptType;

    @Autowired
    private SmcEncryptUtils encryptUtils;

    /**
     * 校验密码
     *
     * @param passwordIn：输入的明文密码
     * @param passwordDb：数据库中存储的密文密码
     * @param salt：盐
     */
    public boolean verifyPassword(String passwordIn, String passwordDb, String salt) {

        // For these types the stored value is decrypted instead of recomputed. The salt is
        // stripped by length only, so with a 4-character salt an inner result "ABCDEFGH1234"
        // becomes "ABCDEFGH" before the second decryption.
        if (encryptType.equals("SM2") || encryptType.equals("SM4ECB") || encryptType.equals("SM4CBC")) {
            // A missing stored password fails verification before any decryption is attempted.
            if (passwordDb == null) {
                return false;
            }
            String decryptFirst = encryptUtils.decryptByType(passwordDb, encryptType);//先解密
            decryptFirst.substring(0, decryptFirst.length() - salt.length());
            String decryptSecond = encryptUtils.decryptByType(decryptFirst.substring(0, decryptFirst.length() - salt.length()), encryptType);//去掉盐后用配置的算法解密
            if (passwordDb != null && decryptSecond.equals(passwordIn)) {
                return true;
            }
            return false;
        }

        // For every other type, verification rebuilds the value exactly as buildPassword does. The
        // match then depends on encryptByType returning the same output for the same input.
        String inputPwd = encryptUtils.encryptByType(passwordIn, encryptType);// 用配置的加密算法加密输入的密码
        String digPwd = inputPwd + salt;// 加盐
        String encrypt = encryptUtils.encryptByType(digPwd, encryptType);// 第二次加密
        if (passwordDb != null && encrypt.equals(passwordDb)) {
            return true;
        }
        return false;
    }

    /**
     * 生成加密存储的密码
     *
     * @param passwordIn：输入的密码
     * @param salt：盐
     */
    public String buildPassword(String passwordIn, String salt) {
        // Each step must stay in sync with the non-SM branch of verifyPassword: the order
        // (encrypt, append salt, encrypt) and the salt's position at the end.
        String inputPwd = encryptUtils.encryptByType(passwordIn, encryptType);// 用配置的加密算法加密输入的密码
        String digPwd = inputPwd + salt;// 加盐
        String encrypt = encryptUtils.encryptByType(digPwd, encryptType);// 第二次加密
        return encrypt;
    }
}
