/* Stand-in for com.zenronix.fsc.budget.ability.api.FscBudgetAdjustBatchSaveAbilityService, an API of the budget module of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.api;

import com.zenronix.fsc.budget.ability.bo.FscBudgetAdjustBatchSaveAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetAdjustBatchSaveAbilityRspBO;

public interface FscBudgetAdjustBatchSaveAbilityService {

    FscBudgetAdjustBatchSaveAbilityRspBO budgetAdjustBatchSave(FscBudgetAdjustBatchSaveAbilityReqBO reqBO);
}
