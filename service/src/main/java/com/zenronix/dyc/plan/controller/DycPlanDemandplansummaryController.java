/*
 * Serves POST /dyc/plan/demandPlanSummary by binding the JSON body to a request BO and returning
 * whatever dealPpcDemandplansummary on the injected service produces.
 */
package com.zenronix.dyc.plan.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanDemandplansummaryService;
import com.zenronix.dyc.plan.bo.DycPlanDemandplansummaryReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandplansummaryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 需求计划汇总
 */
@RestController
@RequestMapping(value = "/dyc/plan")
public class DycPlanDemandplansummaryController {

    /**
     * The injected service does all the work, and this class only routes the request to it.
     */
    @Autowired
    private DycPlanDemandplansummaryService dpcDemandplansummaryAbilityService;

    @PostMapping("/demandPlanSummary")
    @BusiResponseBody
    public DycPlanDemandplansummaryRspBO demandPlanSummary(@RequestBody DycPlanDemandplansummaryReqBO dycDpcDemandplansummaryAbilityReqBO){
        // The bound request object is passed unmodified, and the service's response or exception
        // goes straight back to the caller.
        return dpcDemandplansummaryAbilityService.dealPpcDemandplansummary(dycDpcDemandplansummaryAbilityReqBO);
    }

}
