/* Stand-in for com.zenronix.fsc.budget.ability.api.FscBudgetAlreadyChooseDepartmentQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.api;

import com.zenronix.fsc.budget.ability.bo.FscBudgetAlreadyChooseDepartmentQryAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetAlreadyChooseDepartmentQryAbilityRspBO;

public interface FscBudgetAlreadyChooseDepartmentQryAbilityService {

    FscBudgetAlreadyChooseDepartmentQryAbilityRspBO budgetAlreadyChooseDepartment(FscBudgetAlreadyChooseDepartmentQryAbilityReqBO reqBO);
}
