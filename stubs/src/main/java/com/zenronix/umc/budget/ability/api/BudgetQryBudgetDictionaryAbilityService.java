/*
 * Stand-in for com.zenronix.umc.budget.ability.api.BudgetQryBudgetDictionaryAbilityService, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetDictionaryAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetDictionaryAbilityRspBO;

public interface BudgetQryBudgetDictionaryAbilityService {

    BudgetQryBudgetDictionaryAbilityRspBO qryBudgetDictionary(BudgetQryBudgetDictionaryAbilityReqBO reqBO);
}
