/*
 * Builds and checks stored passwords with a configurable algorithm, delegating each step to
 * SmcEncryptUtils. buildPassword applies the algorithm, appends the salt, then applies it again.
 * verifyPassword either repeats that and compares with the stored value, or, for
 * SM2/SM4ECB/SM4CBC, undoes it by decrypting twice and compares with the input.
 */
package com.zenronix.dyc.base.utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SmcPasswordUtils {
    /**
     * Defaults to SHA-256; stored passwords only verify under the type they were built with.
     */
    @Value("${password.encryptType:SHA-256}")
    private String encryptType;
    @Autowired
    private SmcEncryptUtils smcEncryptUtils;

    public Logger log = LoggerFactory.getLogger(this.getClass());

    public boolean verifyPassword(String passwordIn, String passwordDb, String salt) {
        /*********************
         * encryptType分两类：
         *  1. SM2/SM4ECB/SM4CBC：解密库中密文，去掉盐值后再用配置的算法解密，与输入密码比对
         *  2. 其他（如SHA-256）：输入密码摘要后拼接盐值再摘要，与库中密文比对
         *********************/
        if (encryptType.equals("SM2") || encryptType.equals("SM4ECB") || encryptType.equals("SM4CBC")) {
            // A missing stored password fails before any decryption.
            if (passwordDb == null) {
                return false;
            }
            String pwd = smcEncryptUtils.decryptByType(passwordDb, encryptType);
            log.info("第一次解密完成");
            // The salt was appended before the outer encryption, so it sits at the end; with
            // "abcXYZ" and salt "XYZ", 6-3 keeps "abc".
            String decrypt = pwd.substring(0, pwd.length() - salt.length());
            log.info("去掉盐值完成");
            String decryptSecond = smcEncryptUtils.decryptByType(pwd.substring(0, pwd.length() - salt.length()), encryptType);
            log.info("第二次解密完成");
            if (passwordDb != null && decryptSecond.equals(passwordIn)) {
                log.info("匹配成功");
                return true;
            }
        } else {
            String inputPwd = smcEncryptUtils.encryptByType(passwordIn, encryptType);
            log.info("第一次加密完成");
            String digPwd = inputPwd + salt;
            String encrypt = smcEncryptUtils.encryptByType(digPwd, encryptType);
            log.info("第二次加密完成");
            // A null stored password never matches.
            if (passwordDb != null && encrypt.equals(passwordDb)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Result is encrypt(encrypt(passwordIn) + salt), the form verifyPassword checks.
     */
    public String buildPassword(String passwordIn, String salt) {
        String inputPwd = smcEncryptUtils.encryptByType(passwordIn, encryptType);
        log.info("第一次加密完成");
        String digPwd = inputPwd + salt;
        String encrypt = smcEncryptUtils.encryptByType(digPwd, encryptType);
        log.info("第二次加密完成");
        return encrypt;
    }
}
