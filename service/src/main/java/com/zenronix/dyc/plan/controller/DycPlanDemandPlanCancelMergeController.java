/*
 * Handles POST /dyc/plan/demandPlanCancelMerge by binding the body into a
 * DycPlanDemandPlanCancelMergeReqBO and delegating to dealPpcDemandPlanCancelMerge, whose response
 * object is returned directly.
 */
package com.zenronix.dyc.plan.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanDemandPlanCancelMergeService;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanCancelMergeReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanCancelMergeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/plan")
public class DycPlanDemandPlanCancelMergeController {
    /**
     * Field-injected by Spring, so the controller must be created as a Spring bean; built by hand,
     * this reference stays null and the endpoint throws NullPointerException.
     */
    @Autowired
    private DycPlanDemandPlanCancelMergeService dpcDemandPlanCancelMergeAbilityService;

    @PostMapping("/demandPlanCancelMerge")
    @BusiResponseBody
    public DycPlanDemandPlanCancelMergeRspBO demandPlanCancelMerge(@RequestBody DycPlanDemandPlanCancelMergeReqBO dycDpcDemandPlanCancelMergeAbilityReqBO) {
        return dpcDemandPlanCancelMergeAbilityService.dealPpcDemandPlanCancelMerge(dycDpcDemandPlanCancelMergeAbilityReqBO);
    }
}
