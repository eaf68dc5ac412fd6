/*
 * Computes the MD5 digest of a string's UTF-8 bytes and renders it as 32 lowercase hexadecimal
 * characters.
 */
package com.zenronix.dyc.smc.sync.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 摘要
 */
public final class MD5Util {

    private MD5Util() {
    }

    /** UTF-8 文本的 MD5，32 位小写十六进制 */
    public static String getMD5String(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(32);
            for (byte b : digest) {
                // Masking with 0xff turns each signed byte into a value from 0 to 255, so -1
                // prints as ff.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("MD5 不可用", e);
        }
    }
}
