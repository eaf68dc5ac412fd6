// Stand-in for com.zenronix.uoc.common.ability.api.UocDycPebOrderRegistAbilityService, a class of the order centre (UOC) API that is not part of this program: the arrival registration, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocPebOrderRegistAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrderRegistAbilityRspBO;

public interface UocDycPebOrderRegistAbilityService {

    UocPebOrderRegistAbilityRspBO dealPebOrderRegist(UocPebOrderRegistAbilityReqBO reqBO);
}
