/*
 * Handles budget submission over POST. It binds the JSON body to the submit request BO, forwards
 * it to the injected submit ability service and returns that service's response BO without change.
 * The class holds only the service reference, so concurrent requests share nothing else here.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscBudgetSubmitAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetSubmitAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetSubmitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预算提交接口
 */
@RestController
@RequestMapping("dyc/fsc/")
public class CrcFscBudgetSubmitController {

    @Autowired
    private CrcFscBudgetSubmitAbilityService crcFscBudgetSubmitAbilityService;

    /**
     * 预算提交接口
     */
    @PostMapping("/budgetSubmit")
    @JsonBusiResponseBody
    public CrcFscBudgetSubmitAbilityRspBO budgetSubmit(@RequestBody CrcFscBudgetSubmitAbilityReqBO crcFscBudgetSubmitAbilityReqBO) {
        // The service's result or exception goes straight back to the caller.
        return crcFscBudgetSubmitAbilityService.budgetSubmit(crcFscBudgetSubmitAbilityReqBO);
    }
}
