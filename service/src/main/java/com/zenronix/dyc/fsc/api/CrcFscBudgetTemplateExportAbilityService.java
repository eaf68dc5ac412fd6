/*
 * Declares one export operation for the budget template, with one request and one response type.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscBudgetTemplateExportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetTemplateExportAbilityRspBO;

/**
 * 预算模板导出
 */
public interface CrcFscBudgetTemplateExportAbilityService {

    /**
     * The exported content comes back inside the response BO, not as a separate stream.
     */
    CrcFscBudgetTemplateExportAbilityRspBO budgetTemplateExport(CrcFscBudgetTemplateExportAbilityReqBO crcFscBudgetTemplateExportAbilityReqBO);
}
