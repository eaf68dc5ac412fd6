/*
 * Static string helpers: an emptiness test and a concatenation of Serializable items.
 */
package com.zenronix.dyc.pro.smc.security.utils;

import java.io.Serializable;

/**
 * 字符串工具
 */
public class DycProSmcUtilString {

    private DycProSmcUtilString() {
    }

    /**
     * 非null且非空串
     */
    public static boolean isNotEmpty(String str) {
        // Whitespace counts as content, so " " is not empty here.
        return str != null && !str.isEmpty();
    }

    /**
     * 依次拼接各项（null 项跳过）
     */
    public static String join(Serializable[] items) {
        StringBuilder sb = new StringBuilder();
        if (items != null) {
            for (Serializable item : items) {
                // Null items are skipped. For example, {"a", null, 3} joins to "a3", and a null
                // array gives "".
                if (item != null) {
                    sb.append(item);
                }
            }
        }
        return sb.toString();
    }
}
