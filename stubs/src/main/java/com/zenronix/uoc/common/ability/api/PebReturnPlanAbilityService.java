/* Stand-in for com.zenronix.uoc.common.ability.api.PebReturnPlanAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebReturnPlanReqBO;
import com.zenronix.uoc.common.ability.bo.PebReturnPlanRspBO;

public interface PebReturnPlanAbilityService {

    PebReturnPlanRspBO dealReturnPlan(PebReturnPlanReqBO reqBO);

}
