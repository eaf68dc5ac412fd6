/*
 * Handles POST /dyc/plan/updatePlanDistributionRuleDetail. It binds the body to an update request
 * BO and returns whatever updatePlanDistributionRuleDetail on the injected service produces.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanDistributionRuleDetailUpdateService;
import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleDetailUpdateReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleDetailUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc    品项配置-详情-保存品项
 */
@RestController
@RequestMapping(value = "/dyc/plan")
public class DycPlanDistributionRuleDetailUpdateController {
    /**
     * The sole dependency, injected by Spring, which applies the update.
     */
    @Autowired
    private DycPlanDistributionRuleDetailUpdateService planDistributionRuleDetailUpdateService;

    @PostMapping("/updatePlanDistributionRuleDetail")
    @JsonBusiResponseBody
    public DycPlanDistributionRuleDetailUpdateRspBO updatePlanDistributionRuleDetail(@RequestBody DycPlanDistributionRuleDetailUpdateReqBO reqBo){
        // The request is forwarded unmodified, and the service's response or exception goes
        // straight back to the client.
        return planDistributionRuleDetailUpdateService.updatePlanDistributionRuleDetail(reqBo);
    }
}
