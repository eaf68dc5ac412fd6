/*
 * Accepts POST /dyc/plan/demandPlanItemAdd and forwards the bound request to
 * dealPpcDemandPlanItemAdd, returning that call's result without change; the class holds only the
 * injected service.
 */
package com.zenronix.dyc.plan.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanDemandPlanItemAddService;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemAddReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 【需求计划】添加使用计划
 */
@RestController
@RequestMapping("/dyc/plan")
public class DycPlanDemandPlanItemAddController {
    @Autowired
    private DycPlanDemandPlanItemAddService dpcDemandPlanItemAddAbilityService;

    @PostMapping("/demandPlanItemAdd")
    @BusiResponseBody
    public DycPlanDemandPlanItemAddRspBO demandPlanItemAdd(@RequestBody DycPlanDemandPlanItemAddReqBO dycDpcDemandPlanItemAddAbilityReqBO) {
        // Nothing is checked or caught here, so an empty or partly filled request reaches the
        // service as sent and its exceptions go back to Spring.
        return dpcDemandPlanItemAddAbilityService.dealPpcDemandPlanItemAdd(dycDpcDemandPlanItemAddAbilityReqBO);
    }
}
