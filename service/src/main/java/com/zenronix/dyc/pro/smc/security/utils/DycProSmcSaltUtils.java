package com.zenronix.dyc.pro.smc.security.utils;

import java.security.SecureRandom;

/**
 * 盐值：生成给定长度的随机字母数字串
 */
public final class DycProSmcSaltUtils {

    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private static final SecureRandom RANDOM = new SecureRandom();

    private DycProSmcSaltUtils() {
    }

    /**
     * 返回给定长度的随机字母数字串
     */
    public static String getSerialNo(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return sb.toString();
    }
}
