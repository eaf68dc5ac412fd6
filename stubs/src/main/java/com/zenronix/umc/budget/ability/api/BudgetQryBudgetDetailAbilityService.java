/*
 * Stand-in for com.zenronix.umc.budget.ability.api.BudgetQryBudgetDetailAbilityService, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetDetailAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetDetailAbilityRspBO;

public interface BudgetQryBudgetDetailAbilityService {

    BudgetQryBudgetDetailAbilityRspBO qryBudgetDetail(BudgetQryBudgetDetailAbilityReqBO reqBO);
}
