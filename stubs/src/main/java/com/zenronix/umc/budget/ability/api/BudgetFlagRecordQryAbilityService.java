/*
 * Stand-in for com.zenronix.umc.budget.ability.api.BudgetFlagRecordQryAbilityService, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetFlagRecordQryAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetFlagRecordQryAbilityRspBO;

public interface BudgetFlagRecordQryAbilityService {

    BudgetFlagRecordQryAbilityRspBO qryBudgetRecord(BudgetFlagRecordQryAbilityReqBO reqBO);
}
