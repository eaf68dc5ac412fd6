/*
 * Stand-in for com.zenronix.umc.budget.ability.api.BudgetQryBudgetListAbilityService, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetListAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetListAbilityRspBO;

public interface BudgetQryBudgetListAbilityService {

    BudgetQryBudgetListAbilityRspBO qryBudgetList(BudgetQryBudgetListAbilityReqBO reqBO);
}
