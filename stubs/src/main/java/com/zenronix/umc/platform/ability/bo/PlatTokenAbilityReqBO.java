/*
 * Stand-in for com.zenronix.umc.platform.ability.bo.PlatTokenAbilityReqBO, a class of the member centre (UMC) open platform API that is not part of this program; called members only.
 */
package com.zenronix.umc.platform.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class PlatTokenAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 应用编码 */
    private String appCode;

    /** 令牌 */
    private String token;

    /** 请求时间 */
    private Date reqTime;
}
