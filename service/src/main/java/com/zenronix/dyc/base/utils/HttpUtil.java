package com.zenronix.dyc.base.utils;

import java.nio.file.StandardCopyOption;
import java.nio.file.Paths;
import java.nio.file.Files;
import java.net.URL;
import java.io.InputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * POSTs JSON (or a form) to outside systems and returns the answer body.
 */
public class HttpUtil {

    private static final Logger log = LoggerFactory.getLogger(HttpUtil.class);

    private static final int FORM_TIMEOUT_MILLIS = 30000;

    private HttpUtil() {
    }

    /**
     * POSTs a JSON body and returns the response body as text (UTF-8); null when the call fails
     * or the answer has no body.
     */
    public static String doPost(String url, String json) {
        try {
            return com.zenronix.dyc.ssc.repositoryExt.utils.http.HttpUtil.doPost(url, json, null);
        } catch (IOException e) {
            log.error("POST to {} failed: {}", url, e.getMessage());
            return null;
        }
    }

    /**
     * POSTs a JSON body with the caller's login token in the Authorization header (none when the token is empty) and
     * returns the response body as text (UTF-8); null when the call fails or the answer has no body.
     */
    public static String doPost(String url, String json, String token) {
        String headers = token == null || token.trim().isEmpty() ? null
                : new com.alibaba.fastjson.JSONObject().fluentPut("Authorization", token).toJSONString();
        try {
            return com.zenronix.dyc.ssc.repositoryExt.utils.http.HttpUtil.doPost(url, json, headers);
        } catch (IOException e) {
            log.error("POST to {} failed: {}", url, e.getMessage());
            return null;
        }
    }

    /**
     * GETs the URL with the given request headers (a login token among them), as {@link #doGet(String)} does
     * otherwise.
     */
    public static String doGetHaveToken(String url, Map<String, String> headers) {
        try {
            return com.zenronix.dyc.ssc.repositoryExt.utils.http.HttpUtil.doGet(url, com.alibaba.fastjson.JSON.toJSONString(headers));
        } catch (IOException e) {
            log.error("GET of {} failed: {}", url, e.getMessage());
            return null;
        }
    }

    /**
     * GETs the URL (its query string already in it) and returns the response body as text (UTF-8); null when the
     * call fails or the answer has no body.
     */
    public static String doGet(String url) {
        try {
            return com.zenronix.dyc.ssc.repositoryExt.utils.http.HttpUtil.doGet(url);
        } catch (IOException e) {
            log.error("GET of {} failed: {}", url, e.getMessage());
            return null;
        }
    }

    /**
     * GETs the URL with the entries of a JSON object as its query parameters (names and values URL-encoded in
     * UTF-8; an entry with a null value is left out) and returns the response body as text (UTF-8); null when the
     * call fails or the answer has no body.
     */
    public static String doGet(String url, String json) {
        StringBuilder query = new StringBuilder();
        com.alibaba.fastjson.JSONObject params = com.alibaba.fastjson.JSON.parseObject(json);
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                if (entry.getValue() == null) {
                    continue;
                }
                query.append(query.length() == 0 ? "" : "&")
                        .append(java.net.URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8)).append('=')
                        .append(java.net.URLEncoder.encode(String.valueOf(entry.getValue()), StandardCharsets.UTF_8));
            }
        }
        if (query.length() == 0) {
            return doGet(url);
        }
        return doGet(url + (url.contains("?") ? "&" : "?") + query);
    }

    /**
     * POSTs the entries of params as a form (application/x-www-form-urlencoded, UTF-8), with no header of its own,
     * and returns the response body as text (UTF-8), whatever the HTTP status; null when the call fails or the
     * answer has no body. An entry with a null value is sent as its bare name.
     */
    public static String doPostNoHead(String url, Map<String, String> params) {
        List<NameValuePair> form = new ArrayList<>();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                form.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
            }
        }
        HttpPost post = new HttpPost(url);
        post.setConfig(RequestConfig.custom().setConnectTimeout(FORM_TIMEOUT_MILLIS).setSocketTimeout(FORM_TIMEOUT_MILLIS)
                .setConnectionRequestTimeout(FORM_TIMEOUT_MILLIS).build());
        post.setEntity(new UrlEncodedFormEntity(form, StandardCharsets.UTF_8));
        try (CloseableHttpClient client = HttpClients.createDefault();
             CloseableHttpResponse response = client.execute(post)) {
            return response.getEntity() == null ? null : EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            log.error("form POST to {} failed: {}", url, e.getMessage());
            return null;
        }
    }

    /**
     * Downloads what the URL answers (http, https or file) into the file at filePath, replacing it; false when the
     * download fails.
     */
    public static boolean httpDownload(String httpUrl, String filePath) {
        try (InputStream in = new URL(httpUrl).openStream()) {
            Files.copy(in, Paths.get(filePath), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            log.error("download of {} failed: {}", httpUrl, e.getMessage());
            return false;
        }
    }

    /**
     * Deletes the file at path (relative to the working folder); false when there is no such file.
     */
    public static boolean deleteFile(String path) {
        File file = new File(path);
        return file.isFile() && file.delete();
    }
}
