/* Stand-in for com.zenronix.fsc.budget.ability.api.FscBudgetOperationListQryAbilityService, an API of the budget module of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.api;

import com.zenronix.fsc.budget.ability.bo.FscBudgetOperationListQryAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetOperationListQryAbilityRspBO;

public interface FscBudgetOperationListQryAbilityService {

    FscBudgetOperationListQryAbilityRspBO qryBudgetOperationList(FscBudgetOperationListQryAbilityReqBO reqBO);
}
