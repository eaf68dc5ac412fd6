/*
 * Exposes a POST endpoint for budget deletion that passes the JSON request directly to the
 * injected service and returns its response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscBudgetDeleteAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetDeleteAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/fsc/")
public class CrcFscBudgetDeleteController {

    /**
     * Injected by Spring at startup.
     */
    @Autowired
    private CrcFscBudgetDeleteAbilityService crcFscBudgetDeleteAbilityService;

    /**
     * Maps to /dyc/fsc/budgetDelete; reqBO is forwarded without checks, so the service sees
     * exactly what the caller sent.
     */
    @PostMapping("/budgetDelete")
    @JsonBusiResponseBody
    public CrcFscBudgetDeleteAbilityRspBO budgetDelete(@RequestBody CrcFscBudgetDeleteAbilityReqBO reqBO) {
        return crcFscBudgetDeleteAbilityService.budgetDelete(reqBO);
    }
}
