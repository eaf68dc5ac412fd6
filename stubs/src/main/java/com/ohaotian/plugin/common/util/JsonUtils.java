/*
 * Stand-in for the outside framework class com.ohaotian.plugin.common.util.JsonUtils, which no
 * registry serves: JSON text to Java beans. Only the operations callers use.
 */
package com.ohaotian.plugin.common.util;

import com.alibaba.fastjson.JSON;

public final class JsonUtils {

    private JsonUtils() {
    }

    /**
     * The bean (or array of beans) of the given type that the JSON text describes; null for null or empty text.
     */
    public static <T> T jsonStringToJavaBean(String json, Class<T> type) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        return JSON.parseObject(json, type);
    }
}
