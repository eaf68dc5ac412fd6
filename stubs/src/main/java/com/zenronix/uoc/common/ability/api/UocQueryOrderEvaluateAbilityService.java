// Stand-in for com.zenronix.uoc.common.ability.api.UocQueryOrderEvaluateAbilityService, a class of the order centre (UOC) API that is not part of this program: detail of the order evaluation config, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocQueryOrderEvaluateAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocQueryOrderEvaluateAbilityRspBO;

public interface UocQueryOrderEvaluateAbilityService {

    UocQueryOrderEvaluateAbilityRspBO queryOrderEvaluate(UocQueryOrderEvaluateAbilityReqBO reqBO);
}
