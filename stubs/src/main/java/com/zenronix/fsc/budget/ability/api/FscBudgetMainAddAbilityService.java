/* Stand-in for com.zenronix.fsc.budget.ability.api.FscBudgetMainAddAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.api;

import com.zenronix.fsc.budget.ability.bo.FscBudgetMainAddAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetMainAddAbilityRspBO;

public interface FscBudgetMainAddAbilityService {

    FscBudgetMainAddAbilityRspBO budgetMainAdd(FscBudgetMainAddAbilityReqBO reqBO);
}
