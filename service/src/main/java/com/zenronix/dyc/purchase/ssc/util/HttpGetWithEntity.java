package com.zenronix.dyc.purchase.ssc.util;

import java.net.URI;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;

/**
 * 可携带请求体的 http get 请求
 */
public class HttpGetWithEntity extends HttpEntityEnclosingRequestBase
{

    /**
     * Extends the entity-enclosing base so a body can be set, while the request line still says
     * GET; plain HttpGet offers no setEntity.
     */
    private static final String METHOD_NAME = "GET";

    @Override
    public String getMethod()
    {
        return METHOD_NAME;
    }

    /**
     * Instantiates a new Http get with entity.
     */
    public HttpGetWithEntity()
    {
        super();
    }

    /**
     * Instantiates a new Http get with entity.
     *
     * @param uri the uri
     */
    public HttpGetWithEntity(final URI uri)
    {
        super();
        setURI(uri);
    }

    /**
     * Instantiates a new Http get with uri string.
     *
     * @param uri the uri.
     */
    HttpGetWithEntity(final String uri)
    {
        super();
        // URI.create throws IllegalArgumentException on a malformed string, so bad input fails
        // here rather than at send time.
        setURI(URI.create(uri));
    }
}
