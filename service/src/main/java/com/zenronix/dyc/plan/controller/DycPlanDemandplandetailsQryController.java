/*
 * Answers POST /dyc/plan/demandPlanDetailsQry by binding the request into a
 * DycPlanDemandplandetailsQryReqBO, calling getPpcDemandplandetailsQry and returning its result.
 * The controller keeps only the injected service, so how a missing or unknown plan is reported is
 * decided there.
 */
package com.zenronix.dyc.plan.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanDemandplandetailsQryService;
import com.zenronix.dyc.plan.bo.DycPlanDemandplandetailsQryReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandplandetailsQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 需求计划详情查询
 */
@RestController
@RequestMapping("/dyc/plan")
public class DycPlanDemandplandetailsQryController {

    @Autowired
    private DycPlanDemandplandetailsQryService dpcDemandplandetailsQryAbilityService;

    /**
     * 需求计划详情查询
     */
    @PostMapping("/demandPlanDetailsQry")
    @BusiResponseBody
    public DycPlanDemandplandetailsQryRspBO demandPlanDetailsQry(@RequestBody DycPlanDemandplandetailsQryReqBO dycDpcDemandplandetailsQryAbilityReqBO) {
        // A request sent with no body is rejected by Spring before reaching this call, since
        // @RequestBody is required by default.
        return dpcDemandplandetailsQryAbilityService.getPpcDemandplandetailsQry(dycDpcDemandplandetailsQryAbilityReqBO);
    }
}
