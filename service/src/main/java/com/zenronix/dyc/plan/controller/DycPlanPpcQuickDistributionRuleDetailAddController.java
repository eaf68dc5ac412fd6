/*
 * Maps POST /dyc/plan/addQuickDistributionRuleDetail to the add service: the JSON body becomes the
 * request object, which is passed on unchanged, and the service's response is returned as the
 * result.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanPpcQuickDistributionRuleDetailAddService;
import com.zenronix.dyc.plan.bo.DycPlanPpcQuickDistributionRuleDetailAddReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPpcQuickDistributionRuleDetailAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 快速分配规则添加 控制器
 */
@RestController
@RequestMapping("/dyc/plan")
public class DycPlanPpcQuickDistributionRuleDetailAddController {

    /**
     * Injected by Spring; a missing bean stops the application context from starting.
     */
    @Autowired
    private DycPlanPpcQuickDistributionRuleDetailAddService planPpcQuickDistributionRuleDetailAddService;

    @PostMapping("/addQuickDistributionRuleDetail")
    @JsonBusiResponseBody
    public DycPlanPpcQuickDistributionRuleDetailAddRspBO addQuickDistributionRuleDetail(@RequestBody DycPlanPpcQuickDistributionRuleDetailAddReqBO reqBO) {
        return planPpcQuickDistributionRuleDetailAddService.addQuickDistributionRuleDetail(reqBO);
    }
}
