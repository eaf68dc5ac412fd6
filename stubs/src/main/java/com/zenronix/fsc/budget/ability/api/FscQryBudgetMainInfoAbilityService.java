/* Stand-in for com.zenronix.fsc.budget.ability.api.FscQryBudgetMainInfoAbilityService, an API of the budget module of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.api;

import com.zenronix.fsc.budget.ability.bo.FscQryBudgetMainInfoAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetMainInfoAbilityRspBO;

public interface FscQryBudgetMainInfoAbilityService {

    FscQryBudgetMainInfoAbilityRspBO qryBudgetMainInfo(FscQryBudgetMainInfoAbilityReqBO reqBO);
}
