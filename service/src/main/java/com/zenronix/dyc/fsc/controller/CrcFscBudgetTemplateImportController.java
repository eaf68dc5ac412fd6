/*
 * Provides the budget import endpoint under a noauth path segment. The POST body is bound to the
 * import request BO and passed on to the injected import ability service, whose response BO is
 * returned. The endpoint takes a JSON body rather than a multipart upload, so import data reaches
 * the service only through the BO's fields.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscBudgetTemplateImportAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetTemplateImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetTemplateImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预算导入接口
 */
@RestController
@RequestMapping("dyc/fsc/")
public class CrcFscBudgetTemplateImportController {

    @Autowired
    private CrcFscBudgetTemplateImportAbilityService crcFscBudgetTemplateImportAbilityService;

    /**
     * 预算导入接口
     */
    @PostMapping("/noauth/budgetTemplateImport")
    @JsonBusiResponseBody
    public CrcFscBudgetTemplateImportAbilityRspBO budgetTemplateImport(@RequestBody CrcFscBudgetTemplateImportAbilityReqBO crcFscBudgetTemplateImportAbilityReqBO) {
        // The service's response BO is returned unchanged.
        return crcFscBudgetTemplateImportAbilityService.budgetTemplateImport(crcFscBudgetTemplateImportAbilityReqBO);
    }

}
