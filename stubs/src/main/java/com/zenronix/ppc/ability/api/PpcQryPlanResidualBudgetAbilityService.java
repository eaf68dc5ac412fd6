/*
 * Stand-in for an API of the purchase-plan centre (PPC), not part of this program: the residual budget of plan items. Called members only; served at run time by com.zenronix.remote.RemoteServiceStandIns.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcQryPlanResidualBudgetReqBO;
import com.zenronix.ppc.ability.bo.PpcQryPlanResidualBudgetRspBO;

public interface PpcQryPlanResidualBudgetAbilityService {

    PpcQryPlanResidualBudgetRspBO qryResidualBudget(PpcQryPlanResidualBudgetReqBO reqBO);
}
