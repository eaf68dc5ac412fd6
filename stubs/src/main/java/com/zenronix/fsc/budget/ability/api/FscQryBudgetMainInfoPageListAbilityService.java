/* Stand-in for com.zenronix.fsc.budget.ability.api.FscQryBudgetMainInfoPageListAbilityService, an API of the budget module of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.api;

import com.zenronix.fsc.budget.ability.bo.FscQryBudgetMainInfoPageListAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetMainInfoPageListAbilityRspBO;

public interface FscQryBudgetMainInfoPageListAbilityService {

    FscQryBudgetMainInfoPageListAbilityRspBO qryBudgetMainInfoPageList(FscQryBudgetMainInfoPageListAbilityReqBO reqBO);
}
