package com.zenronix.dyc.pro.base.utils.common;

/**
 * String helpers of the pro base layer.
 */
public class StringUtils {

    private StringUtils() {
    }

    /**
     * Turns a column name written with underscores (SKU_NAME, sku_name) into the camel-case name
     * of the matching bean property (skuName); null stays null.
     */
    public static String lineToCamelCase(String str) {
        if (str == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(str.length());
        boolean upper = false;
        for (char c : str.trim().toLowerCase().toCharArray()) {
            if (c == '_') {
                upper = sb.length() > 0;
            } else {
                sb.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return sb.toString();
    }
}
