/*
 * Stand-in for com.zenronix.umc.platform.ability.bo.PlatAuthInterAbilityRspBO, a class of the member centre (UMC) open platform API that is not part of this program; called members only.
 */
package com.zenronix.umc.platform.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;

import lombok.Data;

@Data
public class PlatAuthInterAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 应用可访问的接口 */
    private List<String> authKey;
}
