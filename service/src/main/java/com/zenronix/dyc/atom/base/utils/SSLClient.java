/*
 * Sends POST requests to outside platforms and returns the reply body as text, or null on failure.
 * The two overloads that take only a JSON string, with or without one header, go through
 * SslClientUtil. The overloads that take a header map build their own HttpClient for each call and
 * post a form or JSON entity; any status outside 2xx counts as failure. No state is shared between
 * calls, and each client and response is closed when its call ends.
 */
package com.zenronix.dyc.atom.base.utils;

import com.zenronix.dyc.act.utils.SslClientUtil;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ssl.DefaultHostnameVerifier;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.ssl.SSLContexts;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HTTP(S) 调用工具：以 JSON 报文 POST 到外部平台（ESB、电商等），经 SslClientUtil 发出。
 *
 * Never throws: when the call fails (bad address, connection refused, time-out, a status other
 * than 2xx) the failure is logged and null is returned, so callers test the reply for null/empty.
 */
public class SSLClient {

    private static final Logger log = LoggerFactory.getLogger(SSLClient.class);

    private SSLClient() {
    }

    /**
     * POST 一段 JSON 报文，返回应答体；调用失败时为 null。
     */
    public static String doPost(String url, String json) {
        return doPost(url, json, null, null);
    }

    /**
     * POST 一段 JSON 报文并带一个请求头（如鉴权令牌），返回应答体；调用失败时为 null。
     */
    public static String doPost(String url, String json, String headerName, String headerValue) {
        try {
            // Anything SslClientUtil throws is caught below, so this overload never passes an
            // exception to its caller.
            return SslClientUtil.doPost(url, json, headerName, headerValue);
        } catch (InterruptedException e) {
            // Catching InterruptedException clears the thread's interrupt flag, so it is set again
            // here for code further up the thread.
            Thread.currentThread().interrupt();
            log.error("调用外部接口[{}]被中断", url);
            return null;
        } catch (Exception e) {
            log.error("调用外部接口[{}]失败：{}", url, e.toString());
            return null;
        }
    }

    /**
     * 表单 POST（参数为表单字段），返回应答体；调用失败时为 null。
     */
    public static String doPost(String url, Map<String, String> param) {
        return doPost(url, param, (Map<String, String>) null);
    }

    /**
     * 表单 POST 并带请求头（如 ESB-OperationCode、ESB-ClientId），返回应答体；调用失败时为 null。
     */
    public static String doPost(String url, Map<String, String> param, Map<String, String> header) {
        List<NameValuePair> list = new ArrayList<>();
        // A null map posts an empty form instead of failing.
        if (param != null) {
            for (Map.Entry<String, String> elem : param.entrySet()) {
                list.add(new BasicNameValuePair(elem.getKey(), elem.getValue()));
            }
        }
        // Names and values are URL-encoded as UTF-8; for example, the value "a b" is sent as a+b.
        return post(url, new UrlEncodedFormEntity(list, StandardCharsets.UTF_8), header);
    }

    /**
     * POST 一段 JSON 报文并带请求头，返回应答体；调用失败时为 null。
     */
    public static String doPost(String url, String json, Map<String, String> header) {
        // A null JSON sends an empty body. The entity's Content-Type is application/json with the
        // UTF-8 charset.
        return post(url, new StringEntity(json == null ? "" : json, ContentType.APPLICATION_JSON), header);
    }

    private static String post(String url, HttpEntity body, Map<String, String> header) {
        // A fresh client is built for each call and closed by try-with-resources. It uses the
        // JVM's default SSL context and the standard host-name check.
        try (CloseableHttpClient httpClient = HttpClients.custom()
                .setSSLContext(SSLContexts.createSystemDefault())
                .setSSLHostnameVerifier(new DefaultHostnameVerifier())
                .build()) {
            HttpPost httpPost = new HttpPost(url);
            if (header != null) {
                // Headers are set rather than added, so each name in the map appears once on the
                // request.
                header.forEach(httpPost::setHeader);
            }
            httpPost.setEntity(body);
            try (CloseableHttpResponse response = httpClient.execute(httpPost)) {
                HttpEntity entity = response.getEntity();
                // The body is read before the status check, so the text of a failing reply can go
                // into the log.
                String text = entity == null ? null : EntityUtils.toString(entity, StandardCharsets.UTF_8);
                // Integer division keeps only the hundreds digit: 204/100 is 2 and passes, while
                // 302/100 is 3 and counts as failure.
                if (response.getStatusLine().getStatusCode() / 100 != 2) {
                    log.error("调用外部接口[{}]失败：HTTP {}：{}", url, response.getStatusLine().getStatusCode(), text);
                    return null;
                }
                return text;
            }
        } catch (Exception e) {
            // This catch also covers a malformed URL and I/O errors, so callers only ever see
            // null.
            log.error("调用外部接口[{}]失败：{}", url, e.toString());
            return null;
        }
    }
}
