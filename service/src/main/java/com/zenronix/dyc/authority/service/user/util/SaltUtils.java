package com.zenronix.dyc.authority.service.user.util;

import java.security.SecureRandom;

/**
 * Builds random salts for password hashing.
 */
public final class SaltUtils {

    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private static final SecureRandom RANDOM = new SecureRandom();

    private SaltUtils() {
    }

    /**
     * Returns a random string of letters and digits of the given length.
     */
    public static String getSerialNo(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return sb.toString();
    }
}
