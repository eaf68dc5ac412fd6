package com.zenronix.dyc.atom.common.extension.util;

import org.apache.http.Header;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

import java.io.IOException;
import java.net.URI;

/**
 * Posts a body with the given headers and returns the status and the answer read in the given charset.
 */
public class HSHttpHelper {

    /**
     * The last flag is passed false by every caller and changes nothing here.
     */
    public static HttpRetBean doUrlPostRequest(URI uri, Header[] headers, byte[] body, String charset, boolean flag)
            throws IOException {
        HttpPost post = new HttpPost(uri);
        post.setHeaders(headers);
        post.setEntity(new ByteArrayEntity(body));
        try (CloseableHttpClient client = HttpClients.createDefault();
             CloseableHttpResponse response = client.execute(post)) {
            HttpRetBean ret = new HttpRetBean();
            ret.setStatus(response.getStatusLine().getStatusCode());
            ret.setStr(response.getEntity() == null ? null : EntityUtils.toString(response.getEntity(), charset));
            return ret;
        }
    }
}
