/*
 * Stand-in for com.zenronix.umc.budget.ability.api.BudgetOperBudgetInfoAbilityService, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetOperBudgetInfoAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetOperBudgetInfoAbilityRspBO;

public interface BudgetOperBudgetInfoAbilityService {

    BudgetOperBudgetInfoAbilityRspBO operBudgetInfo(BudgetOperBudgetInfoAbilityReqBO reqBO);
}
