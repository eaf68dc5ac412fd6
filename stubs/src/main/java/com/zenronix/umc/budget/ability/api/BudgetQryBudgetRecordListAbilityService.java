/*
 * Stand-in for com.zenronix.umc.budget.ability.api.BudgetQryBudgetRecordListAbilityService, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetRecordListAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetRecordListAbilityRspBO;

public interface BudgetQryBudgetRecordListAbilityService {

    BudgetQryBudgetRecordListAbilityRspBO qryBudgetRecordList(BudgetQryBudgetRecordListAbilityReqBO reqBO);
}
