/* Stand-in for com.zenronix.umc.general.ability.api.UmcEasyUserRegisterAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEasyUserRegisterAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEasyUserRegisterAbilityRspBO;

public interface UmcEasyUserRegisterAbilityService {

    /** 简易用户注册 */
    UmcEasyUserRegisterAbilityRspBO easyUserRegister(UmcEasyUserRegisterAbilityReqBO reqBO);
}
