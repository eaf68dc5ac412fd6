/*
 * Exposes POST /dyc/plan/deleteQuickDistributionRuleDetailDetele, whose only work is to pass the
 * bound delete request to the injected service and return that service's response; the path
 * spelling must match what callers send.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanPpcQuickDistributionRuleDetailDeteleService;
import com.zenronix.dyc.plan.bo.DycPlanPpcQuickDistributionRuleDetailDeleteReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPpcQuickDistributionRuleDetailDeleteRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 快速分配规则刪除 控制器
 */
@RestController
@RequestMapping("/dyc/plan")
public class DycPlanPpcQuickDistributionRuleDetailDeteleController {

    /**
     * Required field injection; Spring fails at startup if no bean implements this service.
     */
    @Autowired
    private DycPlanPpcQuickDistributionRuleDetailDeteleService planPpcQuickDistributionRuleDetailDeteleService;

    @PostMapping("/deleteQuickDistributionRuleDetailDetele")
    @JsonBusiResponseBody
    public DycPlanPpcQuickDistributionRuleDetailDeleteRspBO deleteQuickDistributionRuleDetailDetele(@RequestBody DycPlanPpcQuickDistributionRuleDetailDeleteReqBO ppcQuickDistributionRuleDetailDeleteAbilityReqBO) {
        // The service's response is returned without inspection, and any exception it throws
        // propagates out uncaught.
        return planPpcQuickDistributionRuleDetailDeteleService.deleteQuickDistributionRuleDetailDetele(ppcQuickDistributionRuleDetailDeleteAbilityReqBO);
    }

}
