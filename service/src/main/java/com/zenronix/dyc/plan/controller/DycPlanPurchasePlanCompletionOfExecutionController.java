/*
 * Serves POST /dyc/plan/dealPpcPurchasePlanCompletionOfExecution by binding the JSON body to the
 * completion request, delegating to the injected service and returning the service's response
 * unchanged; no logic or state lives in the controller.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanCompletionOfExecutionService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanCompletionOfExecutionReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanCompletionOfExecutionRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计划完成执行 控制器
 */
@RestController
@RequestMapping("/dyc/plan")
public class DycPlanPurchasePlanCompletionOfExecutionController {

    /**
     * Field-injected by Spring; startup fails if no bean of this service type is available.
     */
    @Autowired
    private DycPlanPurchasePlanCompletionOfExecutionService dycPpcPurchasePlanCompletionOfExecutionAbilityService;

    /**
     * The route must remain unique under /dyc/plan across these controllers, or Spring reports an
     * ambiguous mapping at startup.
     */
    @PostMapping("/dealPpcPurchasePlanCompletionOfExecution")
    @JsonBusiResponseBody
    public DycPlanPurchasePlanCompletionOfExecutionRspBO dealPpcPurchasePlanCompletionOfExecution(@RequestBody DycPlanPurchasePlanCompletionOfExecutionReqBO dycPpcPurchasePlanCompletionOfExecutionAbilityReqBO) {
        return dycPpcPurchasePlanCompletionOfExecutionAbilityService.dealPpcPurchasePlanCompletionOfExecution(dycPpcPurchasePlanCompletionOfExecutionAbilityReqBO);
    }

}
