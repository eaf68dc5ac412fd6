/* Stand-in for com.zenronix.uoc.common.ability.api.plan.UocUpdatePlanItemAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api.plan;

import com.zenronix.uoc.common.ability.bo.plan.UocUpdatePlanItemReqBO;
import com.zenronix.uoc.common.ability.bo.plan.UocUpdatePlanItemRspBO;

public interface UocUpdatePlanItemAbilityService {

    UocUpdatePlanItemRspBO dealUpdatePlanItem(UocUpdatePlanItemReqBO reqBO);
}
