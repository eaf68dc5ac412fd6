/*
 * Hashes text with a JDK MessageDigest algorithm chosen by name.
 */
package com.zenronix.dyc.atom.base.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 摘要工具：按算法名（SHA-256、SHA-1、MD5 ...）取 UTF-8 文本的摘要，返回小写十六进制。
 */
public class ShaUtil {

    private ShaUtil() {
    }

    public static String encrypt(String strSrc, String encName) {
        if (strSrc == null) {
            throw new IllegalArgumentException("摘要内容不能为空");
        }
        try {
            // A null or empty name falls back to SHA-256. An unknown name ends in the
            // IllegalArgumentException below.
            byte[] digest = MessageDigest.getInstance(encName == null || encName.isEmpty() ? "SHA-256" : encName)
                    .digest(strSrc.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Each byte becomes two hex digits, high nibble first, so 0x0A gives "0a". Leading
                // zeros are kept, and SHA-256 therefore always yields 64 characters.
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException("不支持的摘要算法：" + encName, e);
        }
    }
}
