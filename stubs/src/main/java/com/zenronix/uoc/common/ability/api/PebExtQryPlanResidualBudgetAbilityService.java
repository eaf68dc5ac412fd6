// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtQryPlanResidualBudgetReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtQryPlanResidualBudgetRspBO;

public interface PebExtQryPlanResidualBudgetAbilityService {

    PebExtQryPlanResidualBudgetRspBO qryResidualBudget(PebExtQryPlanResidualBudgetReqBO reqBO);
}
