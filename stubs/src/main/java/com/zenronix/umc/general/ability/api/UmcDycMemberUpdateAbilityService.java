// Stand-in for com.zenronix.umc.general.ability.api.UmcDycMemberUpdateAbilityService, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycMemberUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberUpdateAbilityRspBO;

public interface UmcDycMemberUpdateAbilityService {

    UmcDycMemberUpdateAbilityRspBO updateMemberInfo(UmcDycMemberUpdateAbilityReqBO reqBO);
}
