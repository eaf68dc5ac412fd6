/*
 * Stand-in for com.zenronix.umc.budget.ability.api.BudgetOperBudgetStartAndStopAbilityService, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetOperBudgetStartAndStopAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetOperBudgetStartAndStopAbilityRspBO;

public interface BudgetOperBudgetStartAndStopAbilityService {

    BudgetOperBudgetStartAndStopAbilityRspBO operBudgetStartAndStop(BudgetOperBudgetStartAndStopAbilityReqBO reqBO);
}
