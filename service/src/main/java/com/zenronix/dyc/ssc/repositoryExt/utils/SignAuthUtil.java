package com.zenronix.dyc.ssc.repositoryExt.utils;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import org.springframework.util.DigestUtils;

/**
 * Signature for requests to the smart-approval system (header field {@code secData}).
 * <p>
 * The tree states no signing rule for this system, so the rule here is chosen: the parameters are
 * sorted by name and joined as {@code name=value} with {@code &} (null values as empty text),
 * then {@code requestTime} is appended as {@code requestTime=<value>} (after a {@code &} when
 * there are parameters), and the result is the lower-case hex MD5 of that text in UTF-8. A stand-in
 * for the remote side must check it the same way.
 */
public class SignAuthUtil {

    private SignAuthUtil() {
    }

    /**
     * @param params      request parameters covered by the signature; may be empty or null
     * @param requestTime request time (milliseconds as text), also sent as header {@code requestTime}
     * @return the signature
     */
    public static String getSign(Map<String, ?> params, String requestTime) {
        StringBuilder sb = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, ?> entry : new TreeMap<String, Object>(params).entrySet()) {
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(entry.getKey()).append('=').append(entry.getValue() == null ? "" : entry.getValue());
            }
        }
        if (sb.length() > 0) {
            sb.append('&');
        }
        sb.append("requestTime=").append(requestTime == null ? "" : requestTime);
        return DigestUtils.md5DigestAsHex(sb.toString().getBytes(StandardCharsets.UTF_8));
    }
}
