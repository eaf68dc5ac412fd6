/*
 * Handles POST /dyc/plan/purchasePlanExecute by passing the deserialized execute request to the
 * injected service and returning its response with no extra handling.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanExecuteService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanExecuteReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanExecuteRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计划执行 控制器
 */
@RequestMapping("/dyc/plan")
@RestController
public class DycPlanPurchasePlanExecuteController {

    /**
     * Field injection by Spring; the controller holds only this reference and no per-request
     * state.
     */
    @Autowired
    private DycPlanPurchasePlanExecuteService dycPpcPurchasePlanExecuteAbilityService;

    @PostMapping("/purchasePlanExecute")
    @JsonBusiResponseBody
    public DycPlanPurchasePlanExecuteRspBO purchasePlanExecute(@RequestBody DycPlanPurchasePlanExecuteReqBO dycPpcPurchasePlanExecuteAbilityReqBO) {
        return dycPpcPurchasePlanExecuteAbilityService.purchasePlanExecute(dycPpcPurchasePlanExecuteAbilityReqBO);
    }
}
