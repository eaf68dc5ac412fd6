/*
 * Measures a string's length as the byte count of its GBK encoding, with null counting as zero.
 */
package com.zenronix.dyc.fsc.utils;

import java.nio.charset.Charset;

/**
 * 结算字符串工具
 */
public final class FscStringUtils {

    private static final Charset GBK = Charset.forName("GBK");

    private FscStringUtils() {
    }

    /**
     * 字符串长度，按 GBK 字节计（汉字计 2）
     */
    public static Integer getLength(String str) {
        if (str == null) {
            return 0;
        }
        // Each Chinese character counts as two bytes, so "ab" followed by one Chinese character
        // gives 1 + 1 + 2 = 4.
        return str.getBytes(GBK).length;
    }
}
