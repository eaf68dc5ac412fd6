/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcQryMemAccountDetailAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemAccountDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemAccountDetailAbilityRspBO;

public interface UmcQryMemAccountDetailAbilityService {
    UmcQryMemAccountDetailAbilityRspBO qryMemAccountDetail(UmcQryMemAccountDetailAbilityReqBO reqBO);
}
