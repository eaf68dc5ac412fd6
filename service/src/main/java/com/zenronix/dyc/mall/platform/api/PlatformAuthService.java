/*
 * Declares authentication operations, covering authenticating a request and looking up auth
 * interface and app information by app code.
 */
package com.zenronix.dyc.mall.platform.api;

import com.zenronix.dyc.mall.platform.bo.PlatformAppInfoRspBO;
import com.zenronix.dyc.mall.platform.bo.PlatformAuthInterRspBO;
import com.zenronix.dyc.mall.platform.bo.PlatformAuthReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformAuthRspBO;

/**
 * 认证API
 */
public interface PlatformAuthService {
    PlatformAuthRspBO auth(PlatformAuthReqBO req);

    PlatformAuthInterRspBO queryAuthInter(String appCode);

    /**
     * Looks up app information keyed by the app code together with a center tag and a tenant id.
     */
    PlatformAppInfoRspBO getAppInfoByAppCode(String appCode, String centerTag, String tenantId);
}
