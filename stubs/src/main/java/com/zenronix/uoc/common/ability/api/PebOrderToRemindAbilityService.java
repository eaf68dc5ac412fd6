/* Stand-in for com.zenronix.uoc.common.ability.api.PebOrderToRemindAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebOrderToRemindAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderToRemindAbilityReqBO;

public interface PebOrderToRemindAbilityService {

    PebOrderToRemindAbilityRspBO dealPebOrderToRemind(PebOrderToRemindAbilityReqBO reqBO);
}
