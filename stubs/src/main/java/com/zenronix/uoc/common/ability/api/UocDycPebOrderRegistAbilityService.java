/* Stand-in for com.zenronix.uoc.common.ability.api.UocDycPebOrderRegistAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocPebOrderRegistAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrderRegistAbilityReqBO;

public interface UocDycPebOrderRegistAbilityService {

    UocPebOrderRegistAbilityRspBO dealPebOrderRegist(UocPebOrderRegistAbilityReqBO reqBO);
}
