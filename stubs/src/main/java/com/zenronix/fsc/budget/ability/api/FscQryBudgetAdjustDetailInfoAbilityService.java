/* Stand-in for com.zenronix.fsc.budget.ability.api.FscQryBudgetAdjustDetailInfoAbilityService, an API of the budget module of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.api;

import com.zenronix.fsc.budget.ability.bo.FscQryBudgetAdjustDetailInfoAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetAdjustDetailInfoAbilityRspBO;

public interface FscQryBudgetAdjustDetailInfoAbilityService {

    FscQryBudgetAdjustDetailInfoAbilityRspBO qryBudgetAdjustDetailInfo(FscQryBudgetAdjustDetailInfoAbilityReqBO reqBO);
}
