/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcLoginBindAccountAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcLoginBindAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginBindAccountAbilityRspBO;

public interface UmcLoginBindAccountAbilityService {
    UmcLoginBindAccountAbilityRspBO bindLoginAccount(UmcLoginBindAccountAbilityReqBO reqBO);
}
