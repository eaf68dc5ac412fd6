/* Stand-in for com.zenronix.fsc.budget.ability.api.FscBudgetAdjustPageListAbilityService, an API of the budget module of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.api;

import com.zenronix.fsc.budget.ability.bo.FscBudgetAdjustPageListAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetAdjustPageListAbilityRspBO;

public interface FscBudgetAdjustPageListAbilityService {

    FscBudgetAdjustPageListAbilityRspBO qryBudgeAdjustPageList(FscBudgetAdjustPageListAbilityReqBO reqBO);
}
