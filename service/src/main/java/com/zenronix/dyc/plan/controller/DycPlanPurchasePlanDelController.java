/*
 * Maps POST /dyc/plan/dealPpcPurchasePlanDel to the delete service, passing the bound request
 * through and returning the response object it builds.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanDelService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDelReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计划删除 控制器
 */
@RestController
@RequestMapping("/dyc/plan")
public class DycPlanPurchasePlanDelController {

    /**
     * Spring sets this before the controller handles requests; it is the class's only dependency.
     */
    @Autowired
    private DycPlanPurchasePlanDelService dycPpcPurchasePlanDelAbilityService;

    @PostMapping("/dealPpcPurchasePlanDel")
    @JsonBusiResponseBody
    public DycPlanPurchasePlanDelRspBO dealPpcPurchasePlanDel(@RequestBody DycPlanPurchasePlanDelReqBO dycPpcPurchasePlanDelAbilityReqBO) {
        // The delete outcome is whatever the service returns; this method adds no checks, and
        // service exceptions propagate.
        return dycPpcPurchasePlanDelAbilityService.dealPpcPurchasePlanDel(dycPpcPurchasePlanDelAbilityReqBO);
    }
}
