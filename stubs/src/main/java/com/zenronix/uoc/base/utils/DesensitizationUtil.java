/* Stand-in of the order centre's utility com.zenronix.uoc.base.utils.DesensitizationUtil, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.base.utils;

/**
 * Masks personal data before it is shown to a party that may not see it in full.
 */
public final class DesensitizationUtil {

    private DesensitizationUtil() {
    }

    /**
     * Masks a street address: its first half (rounded down, at least one character when it has two or more) stays,
     * every later character becomes '*'; null and empty text are given back as they are, one character is masked.
     */
    public static String desensitization(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        int keep = text.length() / 2;
        StringBuilder masked = new StringBuilder(text.substring(0, keep));
        for (int i = keep; i < text.length(); i++) {
            masked.append('*');
        }
        return masked.toString();
    }
}
