package com.zenronix.dyc.base.utils;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * POSTs JSON to outside systems and returns the answer body.
 */
public class HttpUtil {

    private static final Logger log = LoggerFactory.getLogger(HttpUtil.class);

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
}
