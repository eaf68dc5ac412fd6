/*
 * Declares one call that turns a request object into a redirect path.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CceRedirectUrlReqBO;

/**
 * The path comes back as a plain String rather than a response object.
 */
public interface CceRedirectUrlService {
    /**
     * 获取重定向跳转路径
     */
    String redirect(CceRedirectUrlReqBO reqBO);
}
