/*
 * Handles POST /dyc/plan/demandPlanMerge by binding the request body and calling
 * dealPpcDemandPlanMerge, returning its response unchanged; the single injected service is the
 * class's only state.
 */
package com.zenronix.dyc.plan.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanDemandPlanMergeService;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanMergeReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanMergeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 【需求计划】合并原需求计划到现有需求计划
 */
@RestController
@RequestMapping("/dyc/plan")
public class DycPlanDemandPlanMergeController {
    @Autowired
    private DycPlanDemandPlanMergeService dycDpcDemandPlanMergeAbilityService;

    @PostMapping("/demandPlanMerge")
    @BusiResponseBody
    public DycPlanDemandPlanMergeRspBO demandPlanMerge(@RequestBody DycPlanDemandPlanMergeReqBO dycDpcDemandPlanMergeAbilityReqBO) {
        // Nothing is validated or caught here, so a partly filled request reaches the service as
        // sent and any exception it raises passes back to Spring.
        return dycDpcDemandPlanMergeAbilityService.dealPpcDemandPlanMerge(dycDpcDemandPlanMergeAbilityReqBO);
    }
}
