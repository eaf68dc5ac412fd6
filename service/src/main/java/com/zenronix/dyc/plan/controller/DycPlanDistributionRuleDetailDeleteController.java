/*
 * Exposes POST /dyc/plan/deletePlanDistributionRuleDetail. The body is bound to a delete request
 * BO, handed unchanged to the injected service's deletePlanDistributionRuleDetail, and that call's
 * response is returned.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanDistributionRuleDetailDeleteService;
import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleDetailDeleteReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleDetailDeleteRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc    品项配置-品项明细-删除品项
 */
@RestController
@RequestMapping(value = "/dyc/plan")
public class DycPlanDistributionRuleDetailDeleteController {
    /**
     * Spring injects the service that performs the deletion, and the class holds nothing else.
     */
    @Autowired
    private DycPlanDistributionRuleDetailDeleteService planDistributionRuleDetailDeleteService;

    @PostMapping("/deletePlanDistributionRuleDetail")
    @JsonBusiResponseBody
    public DycPlanDistributionRuleDetailDeleteRspBO deletePlanDistributionRuleDetail(@RequestBody DycPlanDistributionRuleDetailDeleteReqBO reqBo){
        // No guard exists here, so whatever identifiers the client sends reach the delete call
        // directly.
        return planDistributionRuleDetailDeleteService.deletePlanDistributionRuleDetail(reqBo);
    }
}
