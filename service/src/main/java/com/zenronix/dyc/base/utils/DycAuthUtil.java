/*
 * Signs a request by computing an HMAC-SHA256 over the path followed by the headers, each as
 * name:value on its own line in name order, keyed by the UTF-8 bytes of the app secret, and
 * returns the result in Base64.
 */
package com.zenronix.dyc.base.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * 接口验签：HmacSHA256(appSecret, 请求路径 + 按名称排序的 "名称:值" 头信息，以换行分隔)，Base64 编码
 */
public class DycAuthUtil {

    private static final String ALGORITHM = "HmacSHA256";

    private DycAuthUtil() {
    }

    public static String sign(String appSecret, String path, Map<String, String> headers) {
        StringBuilder text = new StringBuilder(path);
        // TreeMap sorts headers by name so the signature does not depend on the caller's map
        // order, e.g. path "/a" with {b=2, a=1} signs "/a\na:1\nb:2"; a null header name throws
        // NullPointerException.
        for (Map.Entry<String, String> header : new TreeMap<>(headers).entrySet()) {
            text.append('\n').append(header.getKey()).append(':').append(header.getValue());
        }
        try {
            Mac mac = Mac.getInstance(ALGORITHM);
            mac.init(new SecretKeySpec(appSecret.getBytes(StandardCharsets.UTF_8), ALGORITHM));
            return Base64.getEncoder().encodeToString(mac.doFinal(text.toString().getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            // Checked crypto failures are rethrown unchecked, so callers need no catch.
            throw new IllegalStateException(e);
        }
    }
}
