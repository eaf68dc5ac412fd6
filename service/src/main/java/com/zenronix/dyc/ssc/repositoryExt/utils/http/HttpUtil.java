package com.zenronix.dyc.ssc.repositoryExt.utils.http;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * HTTP helper for calls to outside systems (e.g. the smart-approval push).
 */
public class HttpUtil {

    private static final int TIMEOUT_MILLIS = 30000;

    private HttpUtil() {
    }

    /**
     * POSTs a JSON body and returns the response body as text (UTF-8), whatever the HTTP status.
     *
     * @param url        target address
     * @param json       request body, sent as application/json
     * @param headerJson JSON object whose entries become request headers (values as text); may be
     *                   null or empty
     * @return the response body, or null when the response has no body
     * @throws IOException when the call fails
     */
    public static String doPost(String url, String json, String headerJson) throws IOException {
        HttpPost post = new HttpPost(url);
        post.setConfig(RequestConfig.custom().setConnectTimeout(TIMEOUT_MILLIS).setSocketTimeout(TIMEOUT_MILLIS)
                .setConnectionRequestTimeout(TIMEOUT_MILLIS).build());
        if (headerJson != null && !headerJson.trim().isEmpty()) {
            JSONObject headers = JSONObject.parseObject(headerJson);
            for (Map.Entry<String, Object> entry : headers.entrySet()) {
                if (entry.getValue() != null) {
                    post.setHeader(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        post.setEntity(new StringEntity(json == null ? "" : json, ContentType.APPLICATION_JSON));
        try (CloseableHttpClient client = HttpClients.createDefault();
             CloseableHttpResponse response = client.execute(post)) {
            if (response.getEntity() == null) {
                return null;
            }
            return EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
        }
    }
}
