// Stand-in for com.zenronix.uoc.common.ability.api.UocAddOrUpdateOrderEvaluateAbilityService, a class of the order centre (UOC) API that is not part of this program: add or update of the order evaluation config, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocAddOrUpdateOrderEvaluateAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocAddOrUpdateOrderEvaluateAbilityRspBO;

public interface UocAddOrUpdateOrderEvaluateAbilityService {

    UocAddOrUpdateOrderEvaluateAbilityRspBO addOrUpdateOrderEvaluate(UocAddOrUpdateOrderEvaluateAbilityReqBO reqBO);
}
