/*
 * Serves POST /dyc/plan/selectQuickDistributionRuleDetail, forwarding the bound request object to
 * the detail service and returning the response it produces with no further handling.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanPpcQuickDistributionRuleDetailService;
import com.zenronix.dyc.plan.bo.DycPlanPpcQuickDistributionRuleDetailReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPpcQuickDistributionRuleDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 快速分配规则详情查询 控制器
 */
@RestController
@RequestMapping("/dyc/plan")
public class DycPlanPpcQuickDistributionRuleDetailController {

    /**
     * Set by Spring field injection before any request reaches the handler.
     */
    @Autowired
    private DycPlanPpcQuickDistributionRuleDetailService planPpcQuickDistributionRuleDetailService;

    /**
     * The full route combines the class-level /dyc/plan prefix with this path; changing either
     * changes the URL clients must call.
     */
    @PostMapping("/selectQuickDistributionRuleDetail")
    @JsonBusiResponseBody
    public DycPlanPpcQuickDistributionRuleDetailRspBO selectQuickDistributionRuleDetail(@RequestBody DycPlanPpcQuickDistributionRuleDetailReqBO ppcPpcQuickDistributionRuleDetailReqBO) {
        // The request object is passed through without validation.
        return planPpcQuickDistributionRuleDetailService.selectQuickDistributionRuleDetail(ppcPpcQuickDistributionRuleDetailReqBO);
    }
}
