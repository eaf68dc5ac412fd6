/* Stand-in for com.zenronix.fsc.budget.ability.api.FscQryBudgetItemDetailAbilityService, an API of the budget module of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.api;

import com.zenronix.fsc.budget.ability.bo.FscQryBudgetItemDetailAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetItemDetailAbilityRspBO;

public interface FscQryBudgetItemDetailAbilityService {

    FscQryBudgetItemDetailAbilityRspBO qryBudgetItemDetail(FscQryBudgetItemDetailAbilityReqBO reqBO);
}
