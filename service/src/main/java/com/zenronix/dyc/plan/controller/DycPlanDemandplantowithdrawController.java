/*
 * Handles POST /dyc/plan/demandPlanToWithDraw. Spring binds the body to a withdraw request BO,
 * which is passed untouched to dealPpcDemandplantowithdraw, and that call's response becomes the
 * endpoint's response.
 */
package com.zenronix.dyc.plan.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanDemandplantowithdrawService;
import com.zenronix.dyc.plan.bo.DycPlanDemandplantowithdrawReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandplantowithdrawRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 需求计划申请撤回
 */
@RestController
@RequestMapping(value = "/dyc/plan")
public class DycPlanDemandplantowithdrawController {

    /**
     * Injected by Spring, this is the only collaborator, and the class keeps no per-request state.
     */
    @Autowired
    private DycPlanDemandplantowithdrawService dpcDemandplantowithdrawAbilityService;

    @PostMapping("/demandPlanToWithDraw")
    @BusiResponseBody
    public DycPlanDemandplantowithdrawRspBO demandPlanToWithDraw(@RequestBody DycPlanDemandplantowithdrawReqBO dycDpcDemandplantowithdrawAbilityReqBO){
        // No validation or transformation happens here, so the service sees exactly what the
        // client sent.
        return dpcDemandplantowithdrawAbilityService.dealPpcDemandplantowithdraw(dycDpcDemandplantowithdrawAbilityReqBO);
    }

}
