/*
 * Turns the bytes an RSA step produces into printable text.
 */
package com.zenronix.dyc.atom.base.utils;

import java.util.Base64;

/**
 * RSA 结果的文本编码：Base64。
 */
public class RsaUtil {

    private RsaUtil() {
    }

    /**
     * 字节按 Base64 编码（标准字母表，无换行）。
     */
    public static String encryptBASE64(byte[] key) {
        // Three bytes give four characters, and two bytes give three characters plus one '='.
        return Base64.getEncoder().encodeToString(key);
    }
}
