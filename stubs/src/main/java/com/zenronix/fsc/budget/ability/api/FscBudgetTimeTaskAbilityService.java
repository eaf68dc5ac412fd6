/* Stand-in for com.zenronix.fsc.budget.ability.api.FscBudgetTimeTaskAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.api;

import com.zenronix.fsc.budget.ability.bo.FscBudgetTimeTaskAbilityRspBO;

public interface FscBudgetTimeTaskAbilityService {

    FscBudgetTimeTaskAbilityRspBO budgetTimeTask();
}
