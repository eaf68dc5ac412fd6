/*
 * Posts UTF-8 JSON over HTTP or HTTPS and returns the response body, but only for a 2xx status.
 * All calls share one lazily built java.net.http client with 60-second connect and request
 * timeouts. The two-argument doPost delegates to the header variant, which builds the request,
 * sends it synchronously and turns any other status into an exception that includes the body.
 */
package com.zenronix.dyc.act.utils;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;

import javax.net.ssl.SSLContext;

/**
 * HTTP(S) 调用工具：以 JSON 报文 POST 到外部平台（https 时按系统信任库校验对方证书）
 */
public class SslClientUtil {

    private static final Duration TIMEOUT = Duration.ofSeconds(60);

    /**
     * volatile is what makes the double-checked creation in getClient work: other threads see
     * either null or a fully built client.
     */
    private static volatile HttpClient client;

    private SslClientUtil() {
    }

    /**
     * POST 一段 JSON，返回应答体。
     *
     * @param url  地址（http 或 https）
     * @param json 请求报文
     * @return 应答体文本
     * @throws Exception 连接失败、超时或应答状态不是 2xx
     */
    public static String doPost(String url, String json) throws Exception {
        return doPost(url, json, null, null);
    }

    /**
     * POST 一段 JSON，并带一个请求头（如鉴权令牌），返回应答体。
     *
     * @param url         地址（http 或 https）
     * @param json        请求报文
     * @param headerName  请求头名称（为空时不带）
     * @param headerValue 请求头取值
     * @return 应答体文本
     * @throws Exception 连接失败、超时或应答状态不是 2xx
     */
    public static String doPost(String url, String json, String headerName, String headerValue) throws Exception {
        // URI.create throws IllegalArgumentException for a malformed url before any connection is
        // attempted.
        HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(url))
                .timeout(TIMEOUT)
                .header("Content-Type", "application/json;charset=UTF-8");
        // The extra header is added only when the name is non-empty and the value is non-null, so
        // an empty value is still sent.
        if (headerName != null && !headerName.isEmpty() && headerValue != null) {
            builder.header(headerName, headerValue);
        }
        // A null body is sent as an empty string.
        HttpRequest request = builder
                .POST(HttpRequest.BodyPublishers.ofString(json == null ? "" : json, StandardCharsets.UTF_8))
                .build();
        HttpResponse<String> response = getClient().send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
        // Integer division groups statuses by class: 204 / 100 is 2 and passes, while 302 and 404
        // give 3 and 4 and throw. Redirects are therefore errors, because the client keeps
        // HttpClient's default policy of not following them.
        if (response.statusCode() / 100 != 2) {
            throw new IllegalStateException("HTTP " + response.statusCode() + "：" + response.body());
        }
        return response.body();
    }

    private static HttpClient getClient() throws Exception {
        if (client == null) {
            synchronized (SslClientUtil.class) {
                if (client == null) {
                    // Passing null key and trust managers makes the JDK use its default ones, so
                    // server certificates are checked against the default trust store.
                    SSLContext sslContext = SSLContext.getInstance("TLS");
                    sslContext.init(null, null, new SecureRandom());
                    // The client is built once here and reused by every later call.
                    client = HttpClient.newBuilder()
                            .sslContext(sslContext)
                            .connectTimeout(TIMEOUT)
                            .build();
                }
            }
        }
        return client;
    }
}
