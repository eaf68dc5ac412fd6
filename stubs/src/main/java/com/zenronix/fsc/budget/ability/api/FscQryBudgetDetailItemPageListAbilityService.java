/* Stand-in for com.zenronix.fsc.budget.ability.api.FscQryBudgetDetailItemPageListAbilityService, an API of the budget module of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.api;

import com.zenronix.fsc.budget.ability.bo.FscQryBudgetDetailItemPageListAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetDetailItemPageListAbilityRspBO;

public interface FscQryBudgetDetailItemPageListAbilityService {

    FscQryBudgetDetailItemPageListAbilityRspBO qryBudgetDetailItemPageList(FscQryBudgetDetailItemPageListAbilityReqBO reqBO);
}
