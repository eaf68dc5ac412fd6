/*
 * Stand-in for com.zenronix.umc.budget.ability.api.BudgetQryIsExistAbilityService, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetQryIsExistAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryIsExistAbilityRspBO;

public interface BudgetQryIsExistAbilityService {

    BudgetQryIsExistAbilityRspBO qryBudgetFlag(BudgetQryIsExistAbilityReqBO reqBO);

    BudgetQryIsExistAbilityRspBO qryBudgetIsExist(BudgetQryIsExistAbilityReqBO reqBO);
}
