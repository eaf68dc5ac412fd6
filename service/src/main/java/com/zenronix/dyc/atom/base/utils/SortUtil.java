package com.zenronix.dyc.atom.base.utils;

import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

/**
 * 加签前的参数排序：按参数名升序拼成 key=value&key=value，值为空的参数不参与。
 */
public class SortUtil {

    private SortUtil() {
    }

    public static String sortParams(Map<String, ?> params) {
        StringJoiner joiner = new StringJoiner("&");
        if (params != null) {
            // The TreeMap copy orders keys by String natural order, so upper case sorts first:
            // {b=2, a=1, C=3, d=""} gives C=3&a=1&b=2. A null map gives "".
            new TreeMap<>(params).forEach((key, value) -> {
                if (value != null && !"".equals(value.toString())) {
                    joiner.add(key + "=" + value);
                }
            });
        }
        return joiner.toString();
    }
}
