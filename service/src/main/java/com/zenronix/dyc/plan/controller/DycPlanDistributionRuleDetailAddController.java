/*
 * Exposes POST /dyc/plan/addPlanDistributionRuleDetail, which binds the body to an add request BO
 * and returns the response from addPlanDistributionRuleDetail on the injected service.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanDistributionRuleDetailAddService;
import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleDetailAddReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleDetailAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc    品项配置详情-新增品项
 */
@RestController
@RequestMapping(value = "/dyc/plan")
public class DycPlanDistributionRuleDetailAddController {
    /**
     * The only collaborator, injected by Spring, which carries out the add.
     */
    @Autowired
    private DycPlanDistributionRuleDetailAddService planDistributionRuleDetailAddService;

    @PostMapping("/addPlanDistributionRuleDetail")
    @JsonBusiResponseBody
    public DycPlanDistributionRuleDetailAddRspBO addPlanDistributionRuleDetail(@RequestBody DycPlanDistributionRuleDetailAddReqBO reqBo){
        // The request passes through unmodified, and the service's result or exception is what the
        // client receives.
        return planDistributionRuleDetailAddService.addPlanDistributionRuleDetail(reqBo);
    }
}
