/*
 * Exposes POST /dyc/plan/dealPpcPurchasePlanItemDel, which forwards the bound item-delete request
 * to the injected service and returns that service's response unchanged.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanItemDelService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanItemDelReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanItemDelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计划删除,明細 控制器
 */
@RequestMapping("/dyc/plan")
@RestController
public class DycPlanPurchasePlanItemDelController {

    /**
     * The class's only dependency, set by Spring field injection before requests are served.
     */
    @Autowired
    private DycPlanPurchasePlanItemDelService dycPpcPurchasePlanItemDelAbilityService;

    /**
     * The path must stay unique among the controllers under /dyc/plan, since Spring refuses
     * duplicate mappings at startup.
     */
    @PostMapping("/dealPpcPurchasePlanItemDel")
    @JsonBusiResponseBody
    public DycPlanPurchasePlanItemDelRspBO dealPpcPurchasePlanItemDel(@RequestBody DycPlanPurchasePlanItemDelReqBO dycPpcPurchasePlanItemDelAbilityReqBO) {
        // Exceptions thrown by the service are not caught here.
        return dycPpcPurchasePlanItemDelAbilityService.dealPpcPurchasePlanItemDel(dycPpcPurchasePlanItemDelAbilityReqBO);
    }

}
