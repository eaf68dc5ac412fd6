/*
 * Provides POST /dyc/plan/listQuickDistributionRule, a pass-through that gives the bound list
 * request to the injected service and returns its response.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanPpcQuickDistributionRuleListService;
import com.zenronix.dyc.plan.bo.DycPlanPpcQuickDistributionRuleListReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPpcQuickDistributionRuleListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 快速分配规则查询 控制器
 */
@RestController
@RequestMapping("/dyc/plan")
public class DycPlanPpcQuickDistributionRuleListController {

    /**
     * Spring injects this field by type, so the field's name does not affect which bean is chosen
     * unless several candidates exist.
     */
    @Autowired
    private DycPlanPpcQuickDistributionRuleListService planPpcQuickDistributionRuleListServicel;

    @PostMapping("/listQuickDistributionRule")
    @JsonBusiResponseBody
    public DycPlanPpcQuickDistributionRuleListRspBO listQuickDistributionRule(@RequestBody DycPlanPpcQuickDistributionRuleListReqBO reqBO) {
        // Nothing here validates the request; exceptions from the service propagate uncaught.
        return planPpcQuickDistributionRuleListServicel.listQuickDistributionRule(reqBO);
    }
}
