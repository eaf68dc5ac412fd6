/*
 * Sends an HTTP POST with a JSON or form-encoded body and returns the response as a fastjson
 * JSONObject. Both public methods only choose the content type and delegate to post. post builds a
 * fresh client per call with 30-second connect, pool and read timeouts, and reads the body as
 * UTF-8. It returns null for a non-2xx status, a blank body, a body that is not a JSON object, or
 * an I/O or runtime failure in the call, so callers cannot tell these apart.
 */
package com.zenronix.dyc.umc.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpStatus;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HTTP 调用工具（Apache HttpClient）
 */
public class HttpClientUtil {

    private static final Logger log = LoggerFactory.getLogger(HttpClientUtil.class);

    private static final int TIMEOUT_MS = 30000;

    private HttpClientUtil() {
    }

    /**
     * 以 application/json 提交 JSON 对象，返回 JSON 对象形式的响应体（规则同下）。
     */
    public static JSONObject httpPost(String url, JSONObject param) {
        // A null object sends the POST with no body at all.
        return post(url, param == null ? null : param.toJSONString(), "application/json");
    }

    /**
     * 以 application/x-www-form-urlencoded 提交已编码好的参数串（a=1&b=2），
     * 返回 JSON 对象形式的响应体；非 2xx、响应体为空、不是 JSON 对象或调用异常时返回 null。
     */
    public static JSONObject httpPost(String url, String param) {
        return post(url, param, "application/x-www-form-urlencoded");
    }

    /**
     * 以给定内容类型提交请求体，返回 JSON 对象形式的响应体；非 2xx、响应体为空、不是 JSON 对象或调用异常时返回 null。
     */
    private static JSONObject post(String url, String param, String contentType) {
        RequestConfig config = RequestConfig.custom()
                .setConnectTimeout(TIMEOUT_MS)
                .setConnectionRequestTimeout(TIMEOUT_MS)
                .setSocketTimeout(TIMEOUT_MS)
                .build();
        HttpPost post = new HttpPost(url);
        post.setConfig(config);
        if (param != null) {
            post.setEntity(new StringEntity(param, ContentType.create(contentType, StandardCharsets.UTF_8)));
        }
        // The client and the response are both closed when the block exits, so no connection is
        // kept across calls.
        try (CloseableHttpClient client = HttpClients.createDefault();
             CloseableHttpResponse response = client.execute(post)) {
            int status = response.getStatusLine().getStatusCode();
            // The body is read before the status check so that a failed call's body can be logged.
            String body = response.getEntity() == null ? null : EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
            if (status < HttpStatus.SC_OK || status >= HttpStatus.SC_MULTIPLE_CHOICES) {
                log.error("POST {} 返回状态 {}：{}", url, status, body);
                return null;
            }
            if (StringUtils.isBlank(body)) {
                return null;
            }
            // JSON.parse may yield an array or a plain value, which give null; a parse error is a
            // RuntimeException and is caught below.
            Object parsed = JSON.parse(body);
            return parsed instanceof JSONObject ? (JSONObject) parsed : null;
        } catch (IOException | RuntimeException e) {
            log.error("POST {} 调用异常：{}", url, e.getMessage(), e);
            return null;
        }
    }
}
