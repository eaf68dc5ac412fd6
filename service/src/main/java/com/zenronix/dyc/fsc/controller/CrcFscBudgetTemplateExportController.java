/*
 * Provides the budget template export endpoint. A POST with a JSON body is bound to the export
 * request BO and delegated to the injected export ability service, and the service's response BO
 * is sent back. The controller writes no file or stream itself; whatever the export produces
 * travels inside the returned BO.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscBudgetTemplateExportAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetTemplateExportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetTemplateExportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预算模板导出接口
 */
@RestController
@RequestMapping("dyc/fsc/")
public class CrcFscBudgetTemplateExportController {

    @Autowired
    private CrcFscBudgetTemplateExportAbilityService crcFscBudgetTemplateExportAbilityService;

    /**
     * 预算模板导出接口
     */
    @PostMapping("/budgetTemplateExport")
    @JsonBusiResponseBody
    public CrcFscBudgetTemplateExportAbilityRspBO budgetTemplateExport(@RequestBody CrcFscBudgetTemplateExportAbilityReqBO crcFscBudgetTemplateExportAbilityReqBO) {
        // Single delegation call with no pre- or post-processing.
        return crcFscBudgetTemplateExportAbilityService.budgetTemplateExport(crcFscBudgetTemplateExportAbilityReqBO);
    }
}
