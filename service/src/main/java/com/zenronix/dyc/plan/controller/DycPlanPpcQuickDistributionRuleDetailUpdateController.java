/*
 * Handles POST /dyc/plan/updateQuickDistributionRuleDetail: Spring deserializes the JSON body into
 * the update request, which goes unchanged to the injected update service, and that service's
 * response is the return value.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanPpcQuickDistributionRuleDetailUpdateService;
import com.zenronix.dyc.plan.bo.DycPlanPpcQuickDistributionRuleDetailUpdateReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPpcQuickDistributionRuleDetailUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 快速分配规则修改 控制器
 */
@RestController
@RequestMapping("/dyc/plan")
public class DycPlanPpcQuickDistributionRuleDetailUpdateController {

    /**
     * Injected once by Spring and only read afterwards, so the controller itself keeps no
     * per-request state.
     */
    @Autowired
    private DycPlanPpcQuickDistributionRuleDetailUpdateService planPpcQuickDistributionRuleDetailUpdateService;

    @PostMapping("/updateQuickDistributionRuleDetail")
    @JsonBusiResponseBody
    public DycPlanPpcQuickDistributionRuleDetailUpdateRspBO updateQuickDistributionRuleDetail(@RequestBody DycPlanPpcQuickDistributionRuleDetailUpdateReqBO ppcQuickDistributionRuleDetailUpdateReqBO) {
        return planPpcQuickDistributionRuleDetailUpdateService.updateQuickDistributionRuleDetail(ppcQuickDistributionRuleDetailUpdateReqBO);
    }
}
