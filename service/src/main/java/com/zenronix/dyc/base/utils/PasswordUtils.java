/*
 * Checks and builds stored passwords in one of two schemes chosen by the encryptType property,
 * which defaults to SHA-256, with all cryptography done by the injected EncryptUtils. For SM2,
 * SM4ECB and SM4CBC the stored value is decrypted twice, with the salt stripped between passes,
 * and compared with the input as plain text. For any other type the input is digested, the salt
 * appended, and the result digested again and compared with the stored value, the same format
 * buildPassword produces.
 */
package com.zenronix.dyc.base.utils;

import com.zenronix.umc.security.utils.EncryptUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 此类为验证密码类
 */
@Component
public class PasswordUtils {

    private static final Logger log = LoggerFactory.getLogger(PasswordUtils.class);

    /**
     * 默认加密算法 非默认加密算法请通过配置文件修改
     */
    @Value("${password.encryptType:SHA-256}")
    private String encryptType;


    /**
     * 注入加解密工具类
     */
    @Autowired
    private EncryptUtils encryptUtils;

    /**
     * description: 验证密码方法
     * param: passwordIn 前端传入密码
     * param: passwordDb 数据库密码
     * param: salt 加密的salt
     */
    public boolean verifyPassword(String passwordIn, String passwordDb, String salt) {

        if (encryptType.equals("SM2") || encryptType.equals("SM4ECB") || encryptType.equals("SM4CBC")) {
            if (passwordDb == null) {
                return false;
            }
            String decryptFirst = encryptUtils.decryptByType(passwordDb,encryptType);
            log.info("第一次解密完成");
            //去掉盐值拿到密码值
            String passDecry = decryptFirst.substring(0, decryptFirst.length() - salt.length());
            log.info("去掉盐值完成");
            String decryptSecond = encryptUtils.decryptByType(decryptFirst.substring(0, decryptFirst.length() - salt.length()),encryptType);
            log.info("第二次解密完成");
            if (passwordDb != null && decryptSecond.equals(passwordIn)) {
                log.info("匹配成功", decryptSecond, passwordIn);
                return true;
            } else {
                return false;
            }
        } else {
            //取前端密码加密后的摘要
            String inputPwd = encryptUtils.encryptByType(passwordIn, encryptType);
            log.info("第一次加密完成");
            //获取盐值
            log.debug("获取加密盐：" + salt);
            //合并前端密码摘要 + 盐
            String digPwd = inputPwd + salt;

            //再次摘要运算
            String encrypt = encryptUtils.encryptByType(digPwd, encryptType);
            log.info("第二次加密完成");
            // The match is exact string equality, so the stored digest must use the same text form
            // that EncryptUtils returns.
            if (passwordDb != null && encrypt.equals(passwordDb)) {
                    return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Runs the same two passes as the non-SM branch of verifyPassword, so a value built here with
     * a given salt verifies there with that salt.
     */
    public String buildPassword(String passwordIn, String salt) {
        String inputPwd = encryptUtils.encryptByType(passwordIn, encryptType);
        log.info("第一次加密完成");
        //获取盐值
        log.debug("获取加密盐：" + salt);
        //合并前端密码摘要 + 盐
        String digPwd = inputPwd + salt;
        //再次摘要运算
        String encrypt = encryptUtils.encryptByType(digPwd, encryptType);
        log.info("第二次加密完成");
        return encrypt;
    }
}
