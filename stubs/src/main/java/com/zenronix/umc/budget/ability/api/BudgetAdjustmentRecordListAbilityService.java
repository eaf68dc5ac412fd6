/*
 * Stand-in for com.zenronix.umc.budget.ability.api.BudgetAdjustmentRecordListAbilityService, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetAdjustmentRecordListAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetAdjustmentRecordListAbilityRspBO;

public interface BudgetAdjustmentRecordListAbilityService {

    BudgetAdjustmentRecordListAbilityRspBO qryBudgetAdjustmentRecordList(BudgetAdjustmentRecordListAbilityReqBO reqBO);
}
