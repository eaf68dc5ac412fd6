/*
 * Sends a signed HTTP request with Apache HttpClient. The caller sets appKey, appSecret and
 * optionally timeOut on an instance, then calls encryptRequest, which builds the URI from url plus
 * query parameters, copies caller headers, adds app-key, timestamp and signature headers, attaches
 * a JSON body if given, and runs it on a fresh client with the configured timeout. The signature
 * is a hex HmacSHA256 over appKey, timestamp and body, keyed with appSecret. The response entity
 * is buffered before the client closes so callers can read it afterwards.
 */
package com.zenronix.dyc.umc.service.todo.util;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import lombok.Data;
import org.apache.commons.codec.binary.Hex;
import org.apache.http.HttpResponse;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.springframework.http.HttpMethod;

/**
 * 任务中心 HTTP 请求：带应用标识、时间戳与 HmacSHA256 签名请求头
 */
@Data
public class MsRequestUtil {

    /**
     * These three headers are added to every request after the caller's own headers.
     */
    private static final String HEADER_APP_KEY = "X-App-Key";

    private static final String HEADER_TIMESTAMP = "X-Timestamp";

    private static final String HEADER_SIGNATURE = "X-Signature";

    /** 应用标识 */
    private String appKey;

    /** 应用密钥 */
    private String appSecret;

    /** 超时（毫秒） */
    private Integer timeOut = 60000;

    /**
     * 发送请求；query 参数拼到 url 上，body 以 JSON 发送。应答实体已读入内存，调用方关闭连接后仍可读取。
     */
    public HttpResponse encryptRequest(String url, Map<String, String> headerMap, Map<String, Object> queryMap,
                                       String body, HttpMethod httpMethod) throws IOException, URISyntaxException {
        URIBuilder uriBuilder = new URIBuilder(url);
        // A null query map and null-valued entries are skipped; other values become text through
        // String.valueOf, so 5 is sent as "5".
        if (queryMap != null) {
            for (Map.Entry<String, Object> entry : queryMap.entrySet()) {
                if (entry.getValue() != null) {
                    // addParameter appends, so a query string already in url is kept and a
                    // repeated name appears twice.
                    uriBuilder.addParameter(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        URI uri = uriBuilder.build();
        // A null method falls back to GET.
        RequestBuilder builder = RequestBuilder.create(httpMethod == null ? HttpMethod.GET.name() : httpMethod.name()).setUri(uri);
        if (headerMap != null) {
            // addHeader appends rather than replaces, so a caller header with one of the three
            // names below is sent twice.
            headerMap.forEach(builder::addHeader);
        }
        // One millisecond timestamp feeds both the header and the signature, so the two always
        // agree.
        String timestamp = String.valueOf(System.currentTimeMillis());
        // A null appKey is sent as an empty value, just as sign() treats it as empty.
        builder.addHeader(HEADER_APP_KEY, appKey == null ? "" : appKey);
        builder.addHeader(HEADER_TIMESTAMP, timestamp);
        // The signature covers the body string exactly as given, and the entity below sends that
        // same string.
        builder.addHeader(HEADER_SIGNATURE, sign(timestamp, body));
        // With no body no entity is set, while the signature treats a null body as empty text.
        if (body != null) {
            builder.setEntity(new StringEntity(body, ContentType.APPLICATION_JSON));
        }
        // A null timeOut falls back to 60000 ms; the same value bounds connecting, waiting for
        // socket data and leasing a connection.
        int timeout = timeOut == null ? 60000 : timeOut;
        RequestConfig config = RequestConfig.custom()
                .setConnectTimeout(timeout).setSocketTimeout(timeout).setConnectionRequestTimeout(timeout).build();
        // A new client is built and closed on every call, so no connections are reused between
        // requests.
        try (CloseableHttpClient client = HttpClients.custom().setDefaultRequestConfig(config).build()) {
            HttpResponse response = client.execute(builder.build());
            // Buffering reads the entity into memory now; without it the returned stream would be
            // unusable once the client closes.
            if (response.getEntity() != null) {
                response.setEntity(new BufferedHttpEntity(response.getEntity()));
            }
            return response;
        }
    }

    /** 签名内容：appKey + timestamp + body */
    private String sign(String timestamp, String body) {
        // Any failure, such as a missing algorithm, surfaces to encryptRequest's callers as
        // IllegalStateException.
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec((appSecret == null ? "" : appSecret).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            // Parts are joined with no separator: appKey "k", timestamp "123" and body "{}" give
            // "k123{}".
            String text = (appKey == null ? "" : appKey) + timestamp + (body == null ? "" : body);
            // Lowercase hex of the 32-byte MAC, so 64 characters.
            return Hex.encodeHexString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException("签名失败", e);
        }
    }
}
