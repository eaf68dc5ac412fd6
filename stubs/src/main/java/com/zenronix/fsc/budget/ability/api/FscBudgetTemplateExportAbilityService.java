/* Stand-in for com.zenronix.fsc.budget.ability.api.FscBudgetTemplateExportAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.budget.ability.api;

import com.zenronix.fsc.budget.ability.bo.FscBudgetTemplateExportAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetTemplateExportAbilityRspBO;

public interface FscBudgetTemplateExportAbilityService {

    FscBudgetTemplateExportAbilityRspBO budgetTemplateExport(FscBudgetTemplateExportAbilityReqBO reqBO);
}
