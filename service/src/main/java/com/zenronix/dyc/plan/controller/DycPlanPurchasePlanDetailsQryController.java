/*
 * Accepts POST /dyc/plan/getPpcPurchasePlanDetailsQry and returns the detail response built by the
 * injected query service from the deserialized request, doing no work of its own.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanDetailsQryService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDetailsQryReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDetailsQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计划详情查询 控制器
 */
@RestController
@RequestMapping("/dyc/plan")
public class DycPlanPurchasePlanDetailsQryController {

    /**
     * Injected by type; a missing bean keeps the application context from starting.
     */
    @Autowired
    private DycPlanPurchasePlanDetailsQryService ppcPurchasePlanDetailsQryAbilityService;

    /**
     * Although it only reads data, the endpoint is mapped to POST, so a GET to this path is not
     * matched by this handler.
     */
    @PostMapping("/getPpcPurchasePlanDetailsQry")
    @JsonBusiResponseBody
    public DycPlanPurchasePlanDetailsQryRspBO getPpcPurchasePlanDetailsQry(@RequestBody DycPlanPurchasePlanDetailsQryReqBO dycPpcPurchasePlanDetailsQryAbilityReqBO) {
        return ppcPurchasePlanDetailsQryAbilityService.getPpcPurchasePlanDetailsQry(dycPpcPurchasePlanDetailsQryAbilityReqBO);
    }
}
