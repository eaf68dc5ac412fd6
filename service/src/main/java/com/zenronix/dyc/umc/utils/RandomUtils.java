/*
 * Builds random strings of digits or of ASCII letters, drawing each character on its own from one
 * SecureRandom.
 */
package com.zenronix.dyc.umc.utils;

import java.security.SecureRandom;

/**
 * 随机串工具
 */
public final class RandomUtils {

    private static final String NUMBERS = "0123456789";

    private static final String LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

    private static final SecureRandom RANDOM = new SecureRandom();

    private RandomUtils() {
    }

    /**
     * 生成指定位数的随机数字串
     */
    public static String getSerialNoNumber(int length) {
        return random(NUMBERS, length);
    }

    /**
     * 生成指定位数的随机字母串（大小写字母）
     */
    public static String getSerialNoLetter(int length) {
        return random(LETTERS, length);
    }

    /**
     * Each position draws nextInt(chars.length()) as an index, 0-9 for digits or 0-51 for letters.
     * A length of 0 gives "", and a negative length throws from the StringBuilder constructor.
     */
    private static String random(String chars, int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(chars.charAt(RANDOM.nextInt(chars.length())));
        }
        return sb.toString();
    }
}
