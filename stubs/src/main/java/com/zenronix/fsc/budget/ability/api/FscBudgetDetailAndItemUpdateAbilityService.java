/* Stand-in for com.zenronix.fsc.budget.ability.api.FscBudgetDetailAndItemUpdateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.api;

import com.zenronix.fsc.budget.ability.bo.FscBudgetDetailAndItemUpdateAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetDetailAndItemUpdateAbilityRspBO;

public interface FscBudgetDetailAndItemUpdateAbilityService {

    FscBudgetDetailAndItemUpdateAbilityRspBO budgetDetailAndItemUpdate(FscBudgetDetailAndItemUpdateAbilityReqBO reqBO);
}
