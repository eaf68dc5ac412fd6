/*
 * Serves POST /dyc/plan/selectPlanDistributionRuleDetail by binding the JSON body to a detail
 * request BO and returning selectPlanDistributionRuleDetail's answer from the injected service.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanDistributionRuleDetailService;
import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleDetailReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc    品项配置-详情
 */

@RestController
@RequestMapping(value = "/dyc/plan")
public class DycPlanDistributionRuleDetailController {
    /**
     * Injected by Spring, this is the controller's only state.
     */
    @Autowired
    private DycPlanDistributionRuleDetailService planDistributionRuleDetailService;

    @PostMapping("/selectPlanDistributionRuleDetail")
    @JsonBusiResponseBody
    public DycPlanDistributionRuleDetailRspBO selectPlanDistributionRuleDetail(@RequestBody DycPlanDistributionRuleDetailReqBO reqBo){
        // Pure delegation: nothing is validated here, and the service's output is returned as is.
        return planDistributionRuleDetailService.selectPlanDistributionRuleDetail(reqBo);
    }
}
