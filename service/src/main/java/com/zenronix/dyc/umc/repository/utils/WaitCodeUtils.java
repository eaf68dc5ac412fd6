/*
 * Converts a non-negative long to base 62 with the digit order 0-9, a-z, A-Z, then left-pads it to
 * a minimum length. Distinct ids give distinct codes, because padding never shortens the result.
 */
package com.zenronix.dyc.umc.repository.utils;

/**
 * 待办编码生成工具
 * 由唯一ID换算出短编码（62进制：0-9、a-z、A-Z），不同的ID得到不同的编码，编码可放在URL中使用。
 */
public final class WaitCodeUtils {

    private static final char[] CHARS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    private WaitCodeUtils() {
    }

    /**
     * 根据ID生成编码
     * @param id 唯一ID（非负）
     * @param length 编码最小长度，不足时左补"0"；ID换算后更长时保留全部位数，以保证唯一
     * @return 编码
     */
    public static String getRand(Long id, int length) {
        // Rejects null and negative ids, for which the remainder-based digits below would not be
        // valid indexes.
        if (id == null || id < 0) {
            throw new IllegalArgumentException("id must be a non-negative number");
        }
        StringBuilder sb = new StringBuilder();
        long value = id;
        do {
            // Digits are produced least-significant first. The do-while emits at least one digit,
            // so id 0 gives "0".
            sb.append(CHARS[(int) (value % CHARS.length)]);
            value = value / CHARS.length;
        } while (value > 0);
        // Padding is appended after the low-order digits so that it ends up on the left after the
        // reverse. For example, id 62 gives digits "01", padded to length 4 as "0100", reversed to
        // "0010".
        while (sb.length() < length) {
            sb.append(CHARS[0]);
        }
        return sb.reverse().toString();
    }
}
