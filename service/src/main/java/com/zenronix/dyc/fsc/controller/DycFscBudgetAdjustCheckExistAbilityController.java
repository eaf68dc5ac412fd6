/*
 * Handles POST /dyc/fsc/budgetAdjustCheckExist by passing the budget-adjustment check request to
 * the injected check service and returning that service's response. The controller performs no
 * check of its own; the content of the result comes wholly from the service call.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBudgetAdjustCheckExistAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBudgetAdjustCheckExistAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBudgetAdjustCheckExistAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预算调整校验接口（NC-校验调整数据）
 */
@RestController
@RequestMapping(value = "/dyc/fsc")
public class DycFscBudgetAdjustCheckExistAbilityController {

    @Autowired
    private DycFscBudgetAdjustCheckExistAbilityService dycFscBudgetAdjustCheckExistAbilityService;

    /**
     * 预算调整校验接口（NC-校验调整数据）
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/budgetAdjustCheckExist")
    public DycFscBudgetAdjustCheckExistAbilityRspBO budgetAdjustCheckExist(@RequestBody DycFscBudgetAdjustCheckExistAbilityReqBO reqBO) {
        // This is a single delegation with no branching, so any exception thrown by the service
        // propagates to the framework unchanged.
        return dycFscBudgetAdjustCheckExistAbilityService.budgetAdjustCheckExist(reqBO);
    }

}
