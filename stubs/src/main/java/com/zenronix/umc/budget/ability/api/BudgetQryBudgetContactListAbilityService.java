/*
 * Stand-in for com.zenronix.umc.budget.ability.api.BudgetQryBudgetContactListAbilityService, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetContactListAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetContactListAbilityRspBO;

public interface BudgetQryBudgetContactListAbilityService {

    BudgetQryBudgetContactListAbilityRspBO qryBudgetContactListForMem(BudgetQryBudgetContactListAbilityReqBO reqBO);

    BudgetQryBudgetContactListAbilityRspBO qryBudgetContactListForOrg(BudgetQryBudgetContactListAbilityReqBO reqBO);
}
