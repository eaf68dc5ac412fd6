/*
 * Triggers the budget timed task through a POST under a noauth path segment. The method reads no
 * request body or parameters, calls the injected task ability service and returns its response BO.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscBudgetTimeTaskAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetTimeTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预算定时任务接口
 */
@RestController
@RequestMapping("dyc/fsc/")
public class CrcFscBudgetTimeTaskController {

    @Autowired
    private CrcFscBudgetTimeTaskAbilityService crcFscBudgetTimeTaskAbilityService;

    /**
     * 预算定时任务接口
     */
    @PostMapping("/noauth/budgetTimeTask")
    @JsonBusiResponseBody
    public CrcFscBudgetTimeTaskAbilityRspBO budgetTimeTask() {
        // Because nothing is passed in, each call runs the task with whatever inputs the service
        // gathers for itself.
        return crcFscBudgetTimeTaskAbilityService.budgetTimeTask();
    }
}
