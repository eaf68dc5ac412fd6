/*
 * Stand-in for com.zenronix.umc.budget.ability.api.BudgetQryBudgetDictionaryListAbilityService, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetDictionaryListAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetDictionaryListAbilityRspBO;

public interface BudgetQryBudgetDictionaryListAbilityService {

    BudgetQryBudgetDictionaryListAbilityRspBO qryBudgetDictionaryList(BudgetQryBudgetDictionaryListAbilityReqBO reqBO);
}
