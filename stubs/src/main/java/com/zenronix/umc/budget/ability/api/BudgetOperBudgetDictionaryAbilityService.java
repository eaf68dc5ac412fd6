/*
 * Stand-in for com.zenronix.umc.budget.ability.api.BudgetOperBudgetDictionaryAbilityService, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetOperBudgetDictionaryAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetOperBudgetDictionaryAbilityRspBO;

public interface BudgetOperBudgetDictionaryAbilityService {

    BudgetOperBudgetDictionaryAbilityRspBO operBudgetDictionary(BudgetOperBudgetDictionaryAbilityReqBO reqBO);
}
