/*
 * Exposes POST /dyc/plan/demandPlanningToCreate. It maps the request body onto a request BO, hands
 * it unchanged to dealPpcDemandplanningtocreate on the injected service and returns that service's
 * response as is.
 */
package com.zenronix.dyc.plan.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanDemandplanningtocreateService;
import com.zenronix.dyc.plan.bo.DycPlanDemandplanningtocreateReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandplanningtocreateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 需求计划拆分成购买计划
 */
@RestController
@RequestMapping(value = "/dyc/plan")
public class DycPlanDemandplanningtocreateController {

    /**
     * The controller's sole dependency, injected by Spring, which does all the work for the
     * endpoint.
     */
    @Autowired
    private DycPlanDemandplanningtocreateService dpcDemandplanningtocreateAbilityService;

    @PostMapping("/demandPlanningToCreate")
    @BusiResponseBody
    public DycPlanDemandplanningtocreateRspBO demandPlanningToCreate(@RequestBody DycPlanDemandplanningtocreateReqBO dycDpcDemandplanningtocreateAbilityReqBO){
        // Nothing is checked here, so a missing or partial body reaches the service exactly as
        // Spring bound it.
        return dpcDemandplanningtocreateAbilityService.dealPpcDemandplanningtocreate(dycDpcDemandplanningtocreateAbilityReqBO);
    }

}
