/*
 * Exposes POST /dyc/plan/dealPpcPurchasePlanDistributionSelfFirst, binding the JSON body to the
 * first-step distribution request and returning the response of the injected service, which does
 * all the work.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanDistributionSelfFirstService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDistributionSelfFirstReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDistributionSelfFirstRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自主分配（第一步） 控制器
 */
@RequestMapping("/dyc/plan")
@RestController
public class DycPlanPurchasePlanDistributionSelfFirstController {

    /**
     * Required Spring injection of the first-step service, a different type from the second-step
     * service used by the sibling controller.
     */
    @Autowired
    private DycPlanPurchasePlanDistributionSelfFirstService dycPpcPurchasePlanDistributionSelfFirstAbilityService;

    /**
     * The handler method shares its name with the second-step controller's, but the mapped paths
     * differ, so Spring routes them separately.
     */
    @PostMapping("/dealPpcPurchasePlanDistributionSelfFirst")
    @JsonBusiResponseBody
    public DycPlanPurchasePlanDistributionSelfFirstRspBO dealPpcPurchasePlanDistribution(@RequestBody DycPlanPurchasePlanDistributionSelfFirstReqBO dycPpcPurchasePlanDistributionSelfFirstAbilityReqBO) {
        return dycPpcPurchasePlanDistributionSelfFirstAbilityService.dealPpcPurchasePlanDistribution(dycPpcPurchasePlanDistributionSelfFirstAbilityReqBO);
    }

}
