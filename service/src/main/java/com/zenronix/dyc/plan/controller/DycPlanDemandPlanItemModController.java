/*
 * Binds the body of POST /dyc/plan/demandPlanItemMod and passes it to dealPpcDemandPlanItemModMod,
 * returning that method's response object as the endpoint's result.
 */
package com.zenronix.dyc.plan.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanDemandPlanItemModService;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemModReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemModRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 使用计划编辑
 */
@RestController
@RequestMapping("/dyc/plan")
public class DycPlanDemandPlanItemModController {

    /**
     * Required autowiring: if no matching service bean is registered, the application context
     * fails to start rather than leaving this null.
     */
    @Autowired
    private DycPlanDemandPlanItemModService dycDpcDemandPlanItemModAbilityService;

    @PostMapping("/demandPlanItemMod")
    @BusiResponseBody
    public DycPlanDemandPlanItemModRspBO demandPlanItemMod(@RequestBody DycPlanDemandPlanItemModReqBO dycDpcDemandPlanItemModAbilityReqBO) {
        // No logic sits between request and service, so validation and errors belong to the
        // service.
        return dycDpcDemandPlanItemModAbilityService.dealPpcDemandPlanItemModMod(dycDpcDemandPlanItemModAbilityReqBO);
    }
}
