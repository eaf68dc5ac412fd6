/*
 * Maps /dyc/plan/deleteDemandPlan to dealPpcDemandDel and returns its response unchanged, with the
 * service as the only injected state.
 */
package com.zenronix.dyc.plan.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanDemandplanDelService;
import com.zenronix.dyc.plan.bo.DycPlanDemandplanDelReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandplanDelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 需求计划删除
 */
@RestController
@RequestMapping("/dyc/plan")
public class DycPlanDemandplanDelController {

    @Autowired
    private DycPlanDemandplanDelService dpcDemandplanDelAbilityService;

    /**
     * 需求计划删除
     */
    @RequestMapping("/deleteDemandPlan")
    @BusiResponseBody
    public DycPlanDemandplanDelRspBO deleteDemandPlan(@RequestBody DycPlanDemandplanDelReqBO dpcDemandplanDelAbilityReqBO) {
        return dpcDemandplanDelAbilityService.dealPpcDemandDel(dpcDemandplanDelAbilityReqBO);
    }
}
