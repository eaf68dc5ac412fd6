/*
 * Offers POST /dyc/plan/selectListDistributionItem. It binds the body to a distribution item
 * request BO and returns selectListDistributionItem's result from the injected service without
 * change.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanDistributionItemService;
import com.zenronix.dyc.plan.bo.DycPlanPlanDistributionItemReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPlanDistributionItemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 【接口描述】上游-方案分配品项
 */
@RestController
@RequestMapping(value = "/dyc/plan")
public class DycPlanDistributionItemController {
    /**
     * Injected by Spring as the single dependency that answers the query.
     */
    @Autowired
    private DycPlanDistributionItemService dycPpcPlanDistributionItemAbilityService;

    @PostMapping("/selectListDistributionItem")
    @JsonBusiResponseBody
    public DycPlanPlanDistributionItemRspBO selectListDistributionItem(@RequestBody DycPlanPlanDistributionItemReqBO reqBO){
        // No checks or conversion happen here, so the service receives the request exactly as
        // bound and its result is returned directly.
        return dycPpcPlanDistributionItemAbilityService.selectListDistributionItem(reqBO);
    }
}
