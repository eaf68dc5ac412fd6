/* Stand-in for com.zenronix.fsc.budget.ability.api.FscBudgetQryByUserOrgPathAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.api;

import com.zenronix.fsc.budget.ability.bo.FscBudgetQryByUserOrgPathAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetQryByUserOrgPathAbilityRspBO;

public interface FscBudgetQryByUserOrgPathAbilityService {

    FscBudgetQryByUserOrgPathAbilityRspBO budgetQryByUserOrgPath(FscBudgetQryByUserOrgPathAbilityReqBO reqBO);
}
