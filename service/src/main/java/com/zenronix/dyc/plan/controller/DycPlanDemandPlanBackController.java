/*
 * Routes POST /dyc/plan/demandPlanBack to the injected service's planBack method and returns its
 * response untouched; the controller adds no logic of its own.
 */
package com.zenronix.dyc.plan.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanDemandPlanBackService;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanBackReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanBackRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/plan")
public class DycPlanDemandPlanBackController {
    @Autowired
    private DycPlanDemandPlanBackService dycDpcDemandPlanBackAbilityService;

    @PostMapping("/demandPlanBack")
    @BusiResponseBody
    public DycPlanDemandPlanBackRspBO planBack(@RequestBody DycPlanDemandPlanBackReqBO dycDpcDemandPlanBackAbilityReqBO) {
        // The bound request object goes to the service unchanged, so any field checks must live in
        // planBack, and exceptions it throws pass out to Spring.
        return dycDpcDemandPlanBackAbilityService.planBack(dycDpcDemandPlanBackAbilityReqBO);
    }
}
