/*
 * Sends a JSON body by HTTP POST through the JDK's HttpURLConnection, opening a new connection on
 * each call, and returns the response body decoded as UTF-8.
 */
package com.zenronix.dyc.common.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * HTTP 工具：以 JSON 报文 POST 到外部服务，返回应答报文
 */
public class NewHttpUtil {

    private NewHttpUtil() {
    }

    /**
     * POST 一个 JSON 报文，返回应答体；连接失败或应答非 2xx 时抛出 IOException
     */
    public static String sendPost(String url, String json) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(30000);
        conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
        try {
            try (OutputStream out = conn.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            int status = conn.getResponseCode();
            // Any status outside 200–299, for example 302 or 404, raises an IOException before the
            // body is read, so an error page never comes back as the result.
            if (status < 200 || status >= 300) {
                throw new IOException("HTTP " + status + ": " + url);
            }
            try (InputStream in = conn.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            // Runs after success and after any exception, so the connection is released either
            // way.
            conn.disconnect();
        }
    }
}
