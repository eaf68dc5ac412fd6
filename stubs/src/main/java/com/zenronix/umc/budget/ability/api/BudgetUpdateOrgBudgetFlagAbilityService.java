/*
 * Stand-in for com.zenronix.umc.budget.ability.api.BudgetUpdateOrgBudgetFlagAbilityService, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: UmcUpdateOrgBudgetFlagServiceImpl (an organisation's budget flag).
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetUpdateOrgBudgetFlagAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetUpdateOrgBudgetFlagAbilityRspBO;

public interface BudgetUpdateOrgBudgetFlagAbilityService {

    BudgetUpdateOrgBudgetFlagAbilityRspBO updateBudgetFlag(BudgetUpdateOrgBudgetFlagAbilityReqBO reqBO);
}
