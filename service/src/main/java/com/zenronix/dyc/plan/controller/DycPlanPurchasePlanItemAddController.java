/*
 * Maps POST /dyc/plan/dealPpcPurchasePlanItemAdd to the item-add service: the JSON body is bound
 * to the request object, forwarded unchanged, and the service's response is returned.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanItemAddService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanItemAddReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanItemAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购计划明细新增 控制器
 */
@RequestMapping("/dyc/plan")
@RestController
public class DycPlanPurchasePlanItemAddController {

    /**
     * Spring injects this by type at startup and fails if no such bean exists.
     */
    @Autowired
    private DycPlanPurchasePlanItemAddService dycPpcPurchasePlanItemAddAbilityService;

    @PostMapping("/dealPpcPurchasePlanItemAdd")
    @JsonBusiResponseBody
    public DycPlanPurchasePlanItemAddRspBO dealPpcPurchasePlanItemAdd(@RequestBody DycPlanPurchasePlanItemAddReqBO dycPpcPurchasePlanItemAddAbilityReqBO) {
        // No validation happens here; service exceptions propagate to Spring.
        return dycPpcPurchasePlanItemAddAbilityService.dealPpcPurchasePlanItemAdd(dycPpcPurchasePlanItemAddAbilityReqBO);
    }

}
