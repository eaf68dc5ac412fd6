/*
 * Declares one import operation for budgets filled in from the template.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscBudgetTemplateImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetTemplateImportAbilityRspBO;

/**
 * 预算导入
 */
public interface CrcFscBudgetTemplateImportAbilityService {

    /**
     * Takes the import request BO and returns a single response BO.
     */
    CrcFscBudgetTemplateImportAbilityRspBO budgetTemplateImport(CrcFscBudgetTemplateImportAbilityReqBO crcFscBudgetTemplateImportAbilityReqBO);
}
