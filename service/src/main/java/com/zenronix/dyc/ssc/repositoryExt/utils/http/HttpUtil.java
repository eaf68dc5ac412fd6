package com.zenronix.dyc.ssc.repositoryExt.utils.http;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpRequestBase;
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
        post.setEntity(new StringEntity(json == null ? "" : json, ContentType.APPLICATION_JSON));
        return execute(post, headerJson);
    }

    /**
     * GETs the URL (its query string already in it) and returns the response body as text (UTF-8).
     */
    public static String doGet(String url) throws IOException {
        return doGet(url, null, null);
    }

    /**
     * GETs the URL with the headers of headerJson (see {@link #doPost}).
     */
    public static String doGet(String url, String headerJson) throws IOException {
        return doGet(url, null, headerJson);
    }

    /**
     * GETs the URL with the headers of headerJson; query, when not empty, is a query string appended to the URL.
     */
    public static String doGet(String url, String query, String headerJson) throws IOException {
        String target = query == null || query.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + query;
        return execute(new HttpGet(target), headerJson);
    }

    private static String execute(HttpRequestBase request, String headerJson) throws IOException {
        request.setConfig(RequestConfig.custom().setConnectTimeout(TIMEOUT_MILLIS).setSocketTimeout(TIMEOUT_MILLIS)
                .setConnectionRequestTimeout(TIMEOUT_MILLIS).build());
        if (headerJson != null && !headerJson.trim().isEmpty()) {
            JSONObject headers = JSONObject.parseObject(headerJson);
            for (Map.Entry<String, Object> entry : headers.entrySet()) {
                if (entry.getValue() != null) {
                    request.setHeader(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        try (CloseableHttpClient client = HttpClients.createDefault();
             CloseableHttpResponse response = client.execute(request)) {
            if (response.getEntity() == null) {
                return null;
            }
            return EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
        }
    }
}
