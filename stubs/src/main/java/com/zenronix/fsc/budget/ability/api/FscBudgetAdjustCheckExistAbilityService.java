/* Stand-in for com.zenronix.fsc.budget.ability.api.FscBudgetAdjustCheckExistAbilityService, an API of the budget module of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.api;

import com.zenronix.fsc.budget.ability.bo.FscBudgetAdjustCheckExistAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetAdjustCheckExistAbilityRspBO;

public interface FscBudgetAdjustCheckExistAbilityService {

    FscBudgetAdjustCheckExistAbilityRspBO budgetAdjustCheckExist(FscBudgetAdjustCheckExistAbilityReqBO reqBO);
}
