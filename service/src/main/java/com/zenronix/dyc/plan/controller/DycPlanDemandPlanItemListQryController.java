/*
 * Answers POST /dyc/plan/demandPlanItemListQry by delegating the bound query object to
 * getPpcDemandPlanItemListQry and returning the result unchanged, so any filtering and the shape
 * of an empty result are decided by the service.
 */
package com.zenronix.dyc.plan.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanDemandPlanItemListQryService;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemListQryReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemListQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/plan")
public class DycPlanDemandPlanItemListQryController {

    @Autowired
    private DycPlanDemandPlanItemListQryService dpcDemandPlanItemListQryAbilityService;

    @PostMapping("/demandPlanItemListQry")
    @BusiResponseBody
    public DycPlanDemandPlanItemListQryRspBO demandPlanItemListQry(@RequestBody DycPlanDemandPlanItemListQryReqBO dycDpcDemandPlanItemListQryAbilityReqBO) {
        return dpcDemandPlanItemListQryAbilityService.getPpcDemandPlanItemListQry(dycDpcDemandPlanItemListQryAbilityReqBO);
    }
}
