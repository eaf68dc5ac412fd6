/* Stand-in for com.zenronix.fsc.budget.ability.api.FscBudgetTemplateImportAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.api;

import com.zenronix.fsc.budget.ability.bo.FscBudgetTemplateImportAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetTemplateImportAbilityRspBO;

public interface FscBudgetTemplateImportAbilityService {

    FscBudgetTemplateImportAbilityRspBO budgetTemplateImport(FscBudgetTemplateImportAbilityReqBO reqBO);
}
