/*
 * Stand-in for com.mzlion.easyokhttp.response.HttpResponse of the easy-okhttp HTTP client, which
 * Maven Central cannot serve (its parent POM is missing there). It holds one HTTP reply, its status,
 * Content-Type and body, and offers the members this program calls: isSuccess (a 2xx status, as
 * in easy-okhttp), getHttpCode and asString (the body decoded with the charset its Content-Type
 * names, UTF-8 when it names none). Build it from a reply of the JDK's java.net.http client, or
 * from the status, Content-Type and body bytes.
 */
package com.mzlion.easyokhttp.response;

import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.StandardCharsets;
import java.nio.charset.UnsupportedCharsetException;
import java.util.Locale;

public class HttpResponse {

    private final int httpCode;

    private final String contentType;

    private final byte[] body;

    public HttpResponse(java.net.http.HttpResponse<byte[]> reply) {
        this(reply.statusCode(), reply.headers().firstValue("Content-Type").orElse(null), reply.body());
    }

    /**
     * @param httpCode    HTTP status code
     * @param contentType Content-Type header value, or null
     * @param body        body bytes, or null when the reply has no body
     */
    public HttpResponse(int httpCode, String contentType, byte[] body) {
        this.httpCode = httpCode;
        this.contentType = contentType;
        this.body = body == null ? null : body.clone();
    }

    /**
     * True for a 2xx status.
     */
    public boolean isSuccess() {
        return httpCode >= 200 && httpCode < 300;
    }

    public int getHttpCode() {
        return httpCode;
    }

    /**
     * The body as text, or null when the reply has no body.
     */
    public String asString() {
        return body == null ? null : new String(body, charset());
    }

    private Charset charset() {
        if (contentType != null) {
            for (String part : contentType.split(";")) {
                String parameter = part.trim();
                if (parameter.toLowerCase(Locale.ROOT).startsWith("charset=")) {
                    String name = parameter.substring("charset=".length()).trim().replace("\"", "");
                    try {
                        return Charset.forName(name);
                    } catch (IllegalCharsetNameException | UnsupportedCharsetException e) {
                        return StandardCharsets.UTF_8;
                    }
                }
            }
        }
        return StandardCharsets.UTF_8;
    }
}
