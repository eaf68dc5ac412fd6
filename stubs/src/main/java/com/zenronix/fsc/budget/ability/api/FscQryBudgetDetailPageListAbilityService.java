/* Stand-in for com.zenronix.fsc.budget.ability.api.FscQryBudgetDetailPageListAbilityService, an API of the budget module of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.api;

import com.zenronix.fsc.budget.ability.bo.FscQryBudgetDetailPageListAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetDetailPageListAbilityRspBO;

public interface FscQryBudgetDetailPageListAbilityService {

    FscQryBudgetDetailPageListAbilityRspBO qryBudgetDetailPageList(FscQryBudgetDetailPageListAbilityReqBO reqBO);
}
