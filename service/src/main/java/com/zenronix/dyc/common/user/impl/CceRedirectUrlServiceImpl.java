/*
 * Builds a redirect address from the configured base URL, adding the request's token and target
 * URL as the auth-token and url query parameters.
 */
package com.zenronix.dyc.common.user.impl;

import com.zenronix.dyc.common.user.api.CceRedirectUrlService;
import com.zenronix.dyc.common.user.bo.CceRedirectUrlReqBO;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.util.UriUtils;

@Service
public class CceRedirectUrlServiceImpl implements CceRedirectUrlService {

    /**
     * The default after the colon is used when redirect.url is not configured.
     */
    @Value("${redirect.url:http://203.0.113.10/}")
    private String reDirectUrl;

    @Override
    public String redirect(CceRedirectUrlReqBO reqBO) {
        // Each value is percent-encoded in UTF-8 as a query parameter, so a url of "a&b" arrives
        // as "a%26b" and cannot end the parameter early.
        return reDirectUrl + "?auth-token=" + UriUtils.encodeQueryParam(reqBO.getToken(), "UTF-8") + "&url=" + UriUtils.encodeQueryParam(reqBO.getUrl(), "UTF-8");
    }
}
