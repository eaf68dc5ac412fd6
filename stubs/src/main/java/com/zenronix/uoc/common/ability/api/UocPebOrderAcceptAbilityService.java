// Stand-in for com.zenronix.uoc.common.ability.api.UocPebOrderAcceptAbilityService, a class of the order centre (UOC) API that is not part of this program: the order acceptance, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocPebOrderAcceptAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrderAcceptAbilityRspBO;

public interface UocPebOrderAcceptAbilityService {

    UocPebOrderAcceptAbilityRspBO dealPebOrderAccept(UocPebOrderAcceptAbilityReqBO reqBO);
}
