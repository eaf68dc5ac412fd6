/*
 * Handles POST /dyc/fsc/budgetAdjustBatchSave by forwarding the batch budget-adjustment request to
 * the injected save service and returning its response. The controller holds no state beyond that
 * service and performs no validation, so nothing here limits what a batch may contain.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBudgetAdjustBatchSaveAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBudgetAdjustBatchSaveAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBudgetAdjustBatchSaveAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预算调整保存接口（NC-调整预算）
 */
@RestController
@RequestMapping(value = "/dyc/fsc")
public class DycFscBudgetAdjustBatchSaveAbilityController {

    @Autowired
    private DycFscBudgetAdjustBatchSaveAbilityService fscBudgetAdjustBatchSaveAbilityService;

    /**
     * 预算调整保存接口（NC-调整预算）
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/budgetAdjustBatchSave")
    public DycFscBudgetAdjustBatchSaveAbilityRspBO budgetAdjustBatchSave(@RequestBody DycFscBudgetAdjustBatchSaveAbilityReqBO reqBO) {
        // The request is passed on as deserialized. Empty or null lists in it reach the service
        // without any check here.
        return fscBudgetAdjustBatchSaveAbilityService.budgetAdjustBatchSave(reqBO);
    }

}
