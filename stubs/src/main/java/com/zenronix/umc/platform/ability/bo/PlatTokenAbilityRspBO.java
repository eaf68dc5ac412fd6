/*
 * Stand-in for com.zenronix.umc.platform.ability.bo.PlatTokenAbilityRspBO, a class of the member centre (UMC) open platform API that is not part of this program; called members only.
 */
package com.zenronix.umc.platform.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class PlatTokenAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 应用密钥 */
    private String secretKey;

    /** 访问令牌 */
    private String accessToken;

    /** 令牌失效时刻（毫秒） */
    private Long expiresIn;

    /** 令牌生效时间 */
    private String effectiveTime;
}
