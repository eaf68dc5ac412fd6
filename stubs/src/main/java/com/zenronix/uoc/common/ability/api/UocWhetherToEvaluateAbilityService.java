// Stand-in for com.zenronix.uoc.common.ability.api.UocWhetherToEvaluateAbilityService, a service of the order centre (UOC) API that is not part of this program: written from its callers, called members only.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocWhetherToEvaluateReqBO;
import com.zenronix.uoc.common.ability.bo.UocWhetherToEvaluateRspBO;

public interface UocWhetherToEvaluateAbilityService {

    UocWhetherToEvaluateRspBO whetherToEvaluate(UocWhetherToEvaluateReqBO reqBO);
}
