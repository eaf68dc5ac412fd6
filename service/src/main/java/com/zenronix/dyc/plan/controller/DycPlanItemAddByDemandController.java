/*
 * Exposes POST /dyc/plan/dpcPlanItemAddByDemand, which binds the body to a request BO and returns
 * the result of dealPpcPlanItemAddByDemand on the injected service without alteration.
 */
package com.zenronix.dyc.plan.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanPlanItemAddByDemandService;
import com.zenronix.dyc.plan.bo.DycPlanItemAddByDemandReqBO;
import com.zenronix.dyc.plan.bo.DycPlanItemAddByDemandRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增采购计划第一步，通过需求计划选择品项
 */
@RestController
@RequestMapping(value = "/dyc/plan")
public class DycPlanItemAddByDemandController {

    /**
     * Injected by Spring, this is the only collaborator the endpoint relies on.
     */
    @Autowired
    private DycPlanPlanItemAddByDemandService dpcPlanItemAddByDemandAbilityService;

    @PostMapping("/dpcPlanItemAddByDemand")
    @BusiResponseBody
    public DycPlanItemAddByDemandRspBO dpcPlanItemAddByDemand(@RequestBody DycPlanItemAddByDemandReqBO dycDpcPlanItemAddByDemandAbilityReqBO){
        // No validation or mapping is done here, so the service receives exactly the bound
        // request.
        return dpcPlanItemAddByDemandAbilityService.dealPpcPlanItemAddByDemand(dycDpcPlanItemAddByDemandAbilityReqBO);
    }

}
