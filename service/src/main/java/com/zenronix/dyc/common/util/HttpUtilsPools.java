package com.zenronix.dyc.common.util;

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
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.util.EntityUtils;

/**
 * HTTP calls of the common services over one pooled client, built at start by {@link HttpPoolRunnerUtils}
 * (or on first use).
 */
public final class HttpUtilsPools {

    private static volatile CloseableHttpClient client;

    private HttpUtilsPools() {
    }

    /** Builds the pooled client (200 connections, 50 per route, 10 s connect and 60 s read timeouts). */
    public static synchronized void initHttpClientBuilder() {
        if (client != null) {
            return;
        }
        PoolingHttpClientConnectionManager pool = new PoolingHttpClientConnectionManager();
        pool.setMaxTotal(200);
        pool.setDefaultMaxPerRoute(50);
        RequestConfig config = RequestConfig.custom().setConnectTimeout(10000).setConnectionRequestTimeout(10000)
                .setSocketTimeout(60000).build();
        client = HttpClients.custom().setConnectionManager(pool).setDefaultRequestConfig(config).build();
    }

    /** POSTs the JSON body with the given headers (may be null) and returns the answer's body. */
    public static String doPost(String url, String body, Map<String, String> headers) {
        if (client == null) {
            initHttpClientBuilder();
        }
        HttpPost post = new HttpPost(url);
        if (headers != null) {
            headers.forEach(post::setHeader);
        }
        post.setEntity(new StringEntity(body == null ? "" : body, ContentType.APPLICATION_JSON));
        try (CloseableHttpResponse response = client.execute(post)) {
            return response.getEntity() == null ? null : EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("POST " + url + " failed: " + e.getMessage(), e);
        }
    }
}
