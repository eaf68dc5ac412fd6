/*
 * Exposes one POST endpoint, /dyc/plan/demandPlanSummarySubmit. It binds the JSON body to a submit
 * request BO and returns the injected service's result unchanged, with no validation, state or
 * error handling of its own.
 */
package com.zenronix.dyc.plan.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanDemandplanningSummarySubmitService;
import com.zenronix.dyc.plan.bo.DycPlanDemandplanningSummarySubmitReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandplanningSummarySubmitRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计划清单提交上游
 */
@RestController
@RequestMapping(value = "/dyc/plan")
public class DycPlanDemandplanningSummarySubmitController {

    /**
     * Injected by Spring and the controller's only field, so the single bean serves every request
     * without keeping state between them.
     */
    @Autowired
    private DycPlanDemandplanningSummarySubmitService dycDpcDemandplanningSummarySubmitAbilityService;

    @PostMapping("/demandPlanSummarySubmit")
    @BusiResponseBody
    public DycPlanDemandplanningSummarySubmitRspBO demandPlanSummarySubmit(@RequestBody DycPlanDemandplanningSummarySubmitReqBO dycDpcDemandplanningSummarySubmitAbilityReqBO){
        // Passes the bound request straight through, and any exception from the service reaches
        // the caller unhandled.
        return dycDpcDemandplanningSummarySubmitAbilityService.dealPpcDemandPlanSummarySubmit(dycDpcDemandplanningSummarySubmitAbilityReqBO);
    }

}
