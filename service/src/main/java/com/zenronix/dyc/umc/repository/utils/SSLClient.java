/*
 * Static utility that sends one form-encoded POST and returns the response body as text. Each call
 * builds its own SSL context and HTTP client, adds any headers, and encodes any parameters as a
 * UTF-8 form body. It then executes the request and reads the entity. Both the client and the
 * response are closed before returning, so no connection state is kept between calls.
 */
package com.zenronix.dyc.umc.repository.utils;

import java.nio.charset.StandardCharsets;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;

import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.conn.ssl.DefaultHostnameVerifier;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.ssl.SSLContextBuilder;
import org.apache.http.ssl.TrustStrategy;
import org.apache.http.util.EntityUtils;

/**
 * HTTP(S) 调用工具：以表单参数 POST 到外部平台（https 时校验对方证书与主机名）
 */
public class SSLClient {

    /**
     * Private constructor, because the class only offers the static doPost.
     */
    private SSLClient() {
    }

    /**
     * 表单 POST，返回应答体（无应答体时为 null）。
     *
     * @param url    地址（http 或 https）
     * @param param  表单参数，可为 null
     * @param header 请求头，可为 null
     * @return 应答体文本
     * @throws Exception 连接失败、超时等
     */
    public static String doPost(String url, Map<String, String> param, Map<String, String> header) throws Exception {
        // Passing a null TrustStrategy makes the builder use the JVM's default trust managers, so
        // https peers are checked against the default trust store with no extra acceptance rule.
        SSLContext sslContext = new SSLContextBuilder()
                .loadTrustMaterial((TrustStrategy) null)
                .build();
        // A new client per call, closed by try-with-resources. No connection pool or cookies carry
        // over between calls.
        try (CloseableHttpClient httpClient = HttpClients.custom()
                .setSSLContext(sslContext)
                .setSSLHostnameVerifier(new DefaultHostnameVerifier())
                .build()) {
            HttpPost httpPost = new HttpPost(url);
            // Headers are set with setHeader, so a name given twice in the map cannot occur and
            // each name replaces any earlier value.
            if (header != null) {
                for (Map.Entry<String, String> elem : header.entrySet()) {
                    httpPost.setHeader(elem.getKey(), elem.getValue());
                }
            }
            // A null or empty map sends the POST with no body at all.
            if (param != null && !param.isEmpty()) {
                List<NameValuePair> list = new ArrayList<>(param.size());
                for (Map.Entry<String, String> elem : param.entrySet()) {
                    list.add(new BasicNameValuePair(elem.getKey(), elem.getValue()));
                }
                // Encodes the pairs as application/x-www-form-urlencoded in UTF-8. For example,
                // {a=1, b=x y} becomes a=1&b=x+y, in the map's iteration order.
                httpPost.setEntity(new UrlEncodedFormEntity(list, StandardCharsets.UTF_8));
            }
            // The status code is not examined, so an error response also returns its body text.
            try (CloseableHttpResponse response = httpClient.execute(httpPost)) {
                HttpEntity entity = response.getEntity();
                // A response without an entity, such as 204 No Content, yields null; otherwise the
                // body is decoded as UTF-8.
                return entity == null ? null : EntityUtils.toString(entity, StandardCharsets.UTF_8);
            }
        }
    }
}
