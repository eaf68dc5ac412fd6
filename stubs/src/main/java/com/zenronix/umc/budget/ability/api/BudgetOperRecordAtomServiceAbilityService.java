/*
 * Stand-in for com.zenronix.umc.budget.ability.api.BudgetOperRecordAtomServiceAbilityService, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetOperRecordAtomServiceAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetOperRecordAtomServiceAbilityRspBO;

public interface BudgetOperRecordAtomServiceAbilityService {

    BudgetOperRecordAtomServiceAbilityRspBO record(BudgetOperRecordAtomServiceAbilityReqBO reqBO);
}
