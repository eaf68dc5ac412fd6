/* Stand-in for com.zenronix.fsc.budget.ability.api.FscQryBudgetItemInfoAbilityService, an API of the budget module of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.api;

import com.zenronix.fsc.budget.ability.bo.FscQryBudgetItemInfoAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetItemInfoAbilityRspBO;

public interface FscQryBudgetItemInfoAbilityService {

    FscQryBudgetItemInfoAbilityRspBO qryBudgetItemInfo(FscQryBudgetItemInfoAbilityReqBO reqBO);
}
