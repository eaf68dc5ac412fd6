/*
 * Authentication response carrying an access token, its expiry moment in milliseconds (expiresIn)
 * and an effective time string.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class PlatformAuthRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 访问令牌 */
    private String accessToken;

    /** 令牌失效时刻（毫秒） */
    private Long expiresIn;

    /** 令牌生效时间 */
    private String effectiveTime;
}
