/*
 * Stand-in for the outside framework class com.ohaotian.plugin.common.util.IPUtils, which no
 * registry serves: the client IP address of an HTTP request. Only the operations callers use.
 */
package com.ohaotian.plugin.common.util;

import javax.servlet.http.HttpServletRequest;

public final class IPUtils {

    private static final String UNKNOWN = "unknown";

    /** Headers set by proxies, looked at in this order before the socket address. */
    private static final String[] PROXY_HEADERS = {"X-Forwarded-For", "Proxy-Client-IP", "WL-Proxy-Client-IP", "X-Real-IP"};

    private IPUtils() {
    }

    /**
     * The client address: the first address of the first proxy header that carries one (a
     * X-Forwarded-For list gives its first, i.e. the original client), else the remote address of
     * the connection. A null request gives null.
     */
    public static String getIp(HttpServletRequest request) {
        if (request == null) {
            return null;
        }
        for (String header : PROXY_HEADERS) {
            String value = request.getHeader(header);
            if (value != null && !value.trim().isEmpty() && !UNKNOWN.equalsIgnoreCase(value.trim())) {
                int comma = value.indexOf(',');
                return (comma >= 0 ? value.substring(0, comma) : value).trim();
            }
        }
        return request.getRemoteAddr();
    }
}
