/*
 * Serves POST /dyc/plan/dealPpcPurchasePlanDistributionSelfSecond: the bound second-step request
 * is handed to the injected service and its response returned unchanged, and this controller keeps
 * no state linking it to the first-step endpoint.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanDistributionSelfSecondService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDistributionSelfSecondReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDistributionSelfSecondRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自主分配（第二步） 控制器
 */
@RequestMapping("/dyc/plan")
@RestController
public class DycPlanPurchasePlanDistributionSelfSecondController {

    /**
     * Injected by Spring at startup; without a matching bean the context does not start.
     */
    @Autowired
    private DycPlanPurchasePlanDistributionSelfSecondService dycPpcPurchasePlanDistributionSelfSecondAbilityService;

    @PostMapping("/dealPpcPurchasePlanDistributionSelfSecond")
    @JsonBusiResponseBody
    public DycPlanPurchasePlanDistributionSelfSecondRspBO dealPpcPurchasePlanDistribution(@RequestBody DycPlanPurchasePlanDistributionSelfSecondReqBO dycPpcPurchasePlanDistributionSelfSecondAbilityReqBO) {
        // Exceptions raised by the service propagate uncaught.
        return dycPpcPurchasePlanDistributionSelfSecondAbilityService.dealPpcPurchasePlanDistribution(dycPpcPurchasePlanDistributionSelfSecondAbilityReqBO);
    }

}
