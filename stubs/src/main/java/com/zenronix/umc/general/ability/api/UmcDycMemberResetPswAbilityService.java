// Stand-in for com.zenronix.umc.general.ability.api.UmcDycMemberResetPswAbilityService, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycMemberResetPswAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberResetPswAbilityRspBO;

public interface UmcDycMemberResetPswAbilityService {

    UmcDycMemberResetPswAbilityRspBO dealMemberResetPsw(UmcDycMemberResetPswAbilityReqBO reqBO);

    UmcDycMemberResetPswAbilityRspBO dealMemberResetPswBeatch(UmcDycMemberResetPswAbilityReqBO reqBO);
}
