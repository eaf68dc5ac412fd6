/*
 * Stand-in for com.zenronix.umc.budget.ability.api.BudgetAdjustmentRecordAddAbilityService, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetAdjustmentRecordAddAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetAdjustmentRecordAddAbilityRspBO;

public interface BudgetAdjustmentRecordAddAbilityService {

    BudgetAdjustmentRecordAddAbilityRspBO add(BudgetAdjustmentRecordAddAbilityReqBO reqBO);
}
