package com.zenronix.dyc.estore.util;

/**
 * Small text helpers of the e-store web layer.
 */
public final class Utils {

    private Utils() {
    }

    /**
     * The text without leading and trailing blanks; null becomes the empty string.
     */
    public static String trimToEmpty(String value) {
        return value == null ? "" : value.trim();
    }
}
