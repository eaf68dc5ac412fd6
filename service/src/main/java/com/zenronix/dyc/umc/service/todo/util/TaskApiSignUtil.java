/*
 * Builds an MD5 signature over request parameters sorted by name, followed by a secret term,
 * returned as uppercase hex.
 */
package com.zenronix.dyc.umc.service.todo.util;

import com.alibaba.fastjson.JSON;

import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * 任务中心接口签名：参数按名称排序后以 key=value&amp; 拼接，末尾拼接 secret，取 MD5（大写）
 */
public class TaskApiSignUtil {

    private TaskApiSignUtil() {
    }

    public static String buildSign(Map<String, Object> params, String secret) {
        Map<String, Object> sorted = new TreeMap<>();
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // Null values and any existing sign entry are dropped, so re-signing an already
                // signed map gives the same result.
                if (entry.getValue() != null && !"sign".equals(entry.getKey())) {
                    sorted.put(entry.getKey(), entry.getValue());
                }
            }
        }
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Object> entry : sorted.entrySet()) {
            Object value = entry.getValue();
            // Strings are used as is; other values become fastjson JSON text, so 2 gives 2.
            String str = value instanceof String ? (String) value : JSON.toJSONString(value);
            text.append(entry.getKey()).append('=').append(str).append('&');
        }
        // For example {b=2, a="x"} with secret s signs the text a=x&b=2&secret=s.
        text.append("secret=").append(secret == null ? "" : secret);
        // The result is always 32 uppercase hex characters.
        return DigestUtils.md5Hex(text.toString()).toUpperCase();
    }
}
