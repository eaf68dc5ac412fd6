/* Stand-in for com.zenronix.fsc.budget.ability.api.FscBudgetNumUpdateAbilityService, an API of the budget module of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.api;

import com.zenronix.fsc.budget.ability.bo.FscBudgetNumUpdateAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetNumUpdateAbilityRspBO;

public interface FscBudgetNumUpdateAbilityService {

    FscBudgetNumUpdateAbilityRspBO budgetNumUpdate(FscBudgetNumUpdateAbilityReqBO reqBO);
}
