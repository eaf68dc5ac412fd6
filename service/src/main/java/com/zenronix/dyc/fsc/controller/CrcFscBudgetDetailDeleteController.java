/*
 * Maps a POST request for budget deletion onto the delete ability service. The JSON body becomes
 * the request BO and is forwarded without checks, and the service's response BO is returned
 * directly. The controller keeps no state beyond the injected service reference.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscBudgetDetailDeleteAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetDetailDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetDetailDeleteAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预算删除接口
 */
@RestController
@RequestMapping("dyc/fsc/")
public class CrcFscBudgetDetailDeleteController {

    @Autowired
    private CrcFscBudgetDetailDeleteAbilityService crcFscBudgetDetailDeleteAbilityService;

    /**
     * 预算删除接口
     */
    @PostMapping("/budgetDetailDelete")
    @JsonBusiResponseBody
    public CrcFscBudgetDetailDeleteAbilityRspBO budgetDetailDelete(@RequestBody CrcFscBudgetDetailDeleteAbilityReqBO crcFscBudgetDetailDeleteAbilityReqBO) {
        // Any error from the service propagates out of this method uncaught.
        return crcFscBudgetDetailDeleteAbilityService.budgetDetailDelete(crcFscBudgetDetailDeleteAbilityReqBO);
    }
}
