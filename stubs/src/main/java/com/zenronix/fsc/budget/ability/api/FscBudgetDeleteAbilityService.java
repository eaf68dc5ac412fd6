/* Stand-in for com.zenronix.fsc.budget.ability.api.FscBudgetDeleteAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.api;

import com.zenronix.fsc.budget.ability.bo.FscBudgetDeleteAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetDeleteAbilityRspBO;

public interface FscBudgetDeleteAbilityService {

    FscBudgetDeleteAbilityRspBO budgetDelete(FscBudgetDeleteAbilityReqBO reqBO);
}
