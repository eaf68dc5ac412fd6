/* Stand-in for com.zenronix.fsc.budget.ability.api.FscBudgetDetailDeleteAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.api;

import com.zenronix.fsc.budget.ability.bo.FscBudgetDetailDeleteAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetDetailDeleteAbilityRspBO;

public interface FscBudgetDetailDeleteAbilityService {

    FscBudgetDetailDeleteAbilityRspBO budgetDetailDelete(FscBudgetDetailDeleteAbilityReqBO reqBO);
}
