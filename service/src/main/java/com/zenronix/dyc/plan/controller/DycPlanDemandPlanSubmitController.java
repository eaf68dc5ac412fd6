/*
 * Routes POST /dyc/plan/demandPlanSubmit to planSubmit on the injected service and returns that
 * service's response as the endpoint result.
 */
package com.zenronix.dyc.plan.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanDemandPlanSubmitService;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanSubmitReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanSubmitRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/plan")
public class DycPlanDemandPlanSubmitController {
    /**
     * Spring sets this after construction; the class holds no other fields, so concurrent requests
     * share only this service reference.
     */
    @Autowired
    private DycPlanDemandPlanSubmitService dpcDemandPlanSubmitAbilityService;

    @PostMapping("/demandPlanSubmit")
    @BusiResponseBody
    public DycPlanDemandPlanSubmitRspBO demandPlanSubmit(@RequestBody DycPlanDemandPlanSubmitReqBO dycDpcDemandPlanSubmitAbilityReqBO) {
        // Request and response pass straight through without checks.
        return dpcDemandPlanSubmitAbilityService.planSubmit(dycDpcDemandPlanSubmitAbilityReqBO);
    }
}
