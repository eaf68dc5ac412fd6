package com.zenronix.dyc.atom.common.extension.util;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;

/**
 * Request headers for HSHttpHelper by body type ("xml" or "json").
 */
public class HSNHttpHeader {

    public static Header[] getRequestHeaders(String type) {
        String contentType = "xml".equals(type) ? "text/xml;charset=UTF-8" : "application/json;charset=UTF-8";
        return new Header[]{new BasicHeader("Content-Type", contentType)};
    }
}
