/*
 * Stand-in for com.zenronix.umc.platform.ability.bo.PlatAppInfoAbilityRspBO, a class of the member centre (UMC) open platform API that is not part of this program; called members only.
 */
package com.zenronix.umc.platform.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class PlatAppInfoAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 应用编码 */
    private String appCode;
}
