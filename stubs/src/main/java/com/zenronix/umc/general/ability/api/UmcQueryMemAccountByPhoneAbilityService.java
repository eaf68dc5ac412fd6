/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcQueryMemAccountByPhoneAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryMemAccountByPhoneAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryMemAccountByPhoneAbilityRspBO;

public interface UmcQueryMemAccountByPhoneAbilityService {
    UmcQueryMemAccountByPhoneAbilityRspBO queryMemAccount(UmcQueryMemAccountByPhoneAbilityReqBO reqBO);
}
