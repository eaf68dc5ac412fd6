package com.zenronix.dyc.pro.smc.security.utils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 前端传入的密文（AES/ECB/PKCS5Padding，Base64，密钥为 security.login.originalKey 的 UTF-8 字节）解密
 */
public final class DycProSmcAesUtil {

    private static final Logger log = LoggerFactory.getLogger(DycProSmcAesUtil.class);

    private DycProSmcAesUtil() {
    }

    /**
     * 解密 Base64 密文；密文为空或解密失败时返回 null
     */
    public static String decryptStr(String data, String key) {
        if (data == null || data.isEmpty() || key == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            byte[] plain = cipher.doFinal(Base64.getDecoder().decode(data.trim()));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            log.error("AES解密失败：{}", e.getMessage());
            return null;
        }
    }
}
