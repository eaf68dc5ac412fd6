// Stand-in for com.zenronix.umc.general.ability.api.UmcDycMemberAddAbilityService, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycMemberAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberAddAbilityRspBO;

public interface UmcDycMemberAddAbilityService {

    UmcDycMemberAddAbilityRspBO addMemberInfo(UmcDycMemberAddAbilityReqBO reqBO);
}
