package com.zenronix.dyc.base.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * POSTs form parameters to an HTTP(S) address (the third-party sign-in services) and returns the answer body.
 */
public final class HttpsUtil {

    private HttpsUtil() {
    }

    /**
     * POSTs the parameters, form-encoded in the given charset, with the given connect and read timeouts
     * (milliseconds); answers the body in that charset. A failed call or an error status throws an IOException.
     */
    public static String doPost(String url, Map<String, String> params, String charset, int connectTimeout, int readTimeout)
            throws IOException {
        StringBuilder form = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode(param.getKey(), charset)).append('=')
                        .append(URLEncoder.encode(param.getValue() == null ? "" : param.getValue(), charset));
            }
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(connectTimeout);
            connection.setReadTimeout(readTimeout);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=" + charset);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(charset));
            }
            int status = connection.getResponseCode();
            if (status >= 400) {
                throw new IOException("POST to " + url + " answered " + status);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                return body.toString(charset);
            }
        } finally {
            connection.disconnect();
        }
    }
}
