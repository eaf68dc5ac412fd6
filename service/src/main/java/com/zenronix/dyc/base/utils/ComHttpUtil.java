package com.zenronix.dyc.base.utils;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * POSTs a JSON body to an outside system (the file generation centre and the like) and returns the answer body.
 */
public class ComHttpUtil {

    private ComHttpUtil() {
    }

    /**
     * POSTs the JSON text to the URL and returns the response body as text (UTF-8), null when the answer has no
     * body; a failed call throws an UncheckedIOException.
     */
    public static String sendPost(String url, String json) {
        try {
            return com.zenronix.dyc.ssc.repositoryExt.utils.http.HttpUtil.doPost(url, json, null);
        } catch (IOException e) {
            throw new UncheckedIOException("POST to " + url + " failed", e);
        }
    }
}
