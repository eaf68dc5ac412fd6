package com.zenronix.dyc.base.utils;

import java.util.Map;

/**
 * HTTP calls to the ICASC commodity system's routing services, which take their parameters as a form.
 */
public class HttpUtils {

    private HttpUtils() {
    }

    /**
     * POSTs the parameters as a form and returns the response body as text; null when the call fails (see
     * {@link HttpUtil#doPostNoHead}).
     */
    public static String http(String url, Map<String, String> params) {
        return HttpUtil.doPostNoHead(url, params);
    }
}
