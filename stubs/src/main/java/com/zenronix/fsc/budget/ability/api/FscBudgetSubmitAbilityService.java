/* Stand-in for com.zenronix.fsc.budget.ability.api.FscBudgetSubmitAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.api;

import com.zenronix.fsc.budget.ability.bo.FscBudgetSubmitAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetSubmitAbilityRspBO;

public interface FscBudgetSubmitAbilityService {

    FscBudgetSubmitAbilityRspBO budgetSubmit(FscBudgetSubmitAbilityReqBO reqBO);
}
