/*
 * An Apache HttpClient request that reports GET as its method while keeping entity support from
 * HttpEntityEnclosingRequestBase, so a body can be sent with a GET. The constructors set the
 * target from a URI or a string.
 */
package com.zenronix.dyc.base.utils;

import java.net.URI;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;

/**
 * http get请求中传递body
 */
public class HttpGetWithEntity extends HttpEntityEnclosingRequestBase {

    private static final String METHOD_NAME = "GET";

    /**
     * The base class handles the body; this override alone makes the request line say GET.
     */
    @Override
    public String getMethod() {
        return METHOD_NAME;
    }

    public HttpGetWithEntity() {
        super();
    }

    public HttpGetWithEntity(final URI uri) {
        super();
        setURI(uri);
    }

    /**
     * @throws IllegalArgumentException
     *             if the uri is invalid.
     */
    HttpGetWithEntity(final String uri) {
        // This constructor is package-private, so only classes in this package can build a request
        // from a string.
        super();
        setURI(URI.create(uri));
    }
}
