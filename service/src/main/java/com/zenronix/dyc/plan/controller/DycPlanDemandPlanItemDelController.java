/*
 * Serves POST /dyc/plan/demandPlanItemDel by handing the bound request to dealPpcDemandPlanItemDel
 * and returning its response; it keeps no state beyond the injected service.
 */
package com.zenronix.dyc.plan.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanDemandPlanItemDelService;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemDelReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemDelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 【需求计划】删除使用计划
 */
@RestController
@RequestMapping("/dyc/plan")
public class DycPlanDemandPlanItemDelController {
    @Autowired
    private DycPlanDemandPlanItemDelService dpcDemandPlanItemDelAbilityService;

    @PostMapping("/demandPlanItemDel")
    @BusiResponseBody
    public DycPlanDemandPlanItemDelRspBO demandPlanItemDel(@RequestBody DycPlanDemandPlanItemDelReqBO dycDpcDemandPlanItemDelAbilityReqBO) {
        // A call without a request body is refused by Spring because @RequestBody defaults to
        // required, so this line only runs with a bound object.
        return dpcDemandPlanItemDelAbilityService.dealPpcDemandPlanItemDel(dycDpcDemandPlanItemDelAbilityReqBO);
    }
}
