/*
 * Exposes two POST endpoints for listing distribution rules, /dyc/plan/listPpcPlanDistributionRule
 * and /dyc/plan/noauth/listPpcPlanDistributionRule. Both bind the same request BO and call the
 * same service method, so identical input yields identical results on either path.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanDistributionRuleListService;
import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleListReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc    配置列表控制层
 */
@RestController
@RequestMapping(value = "/dyc/plan")
public class DycPlanDistributionRuleListController {
    /**
     * Shared by both endpoints, so any change to its behaviour affects both URLs at once.
     */
    @Autowired
    private DycPlanDistributionRuleListService planDistributionRuleListService;

    /**
     * 查找配品配置-列表信息
     */
    @PostMapping("/listPpcPlanDistributionRule")
    @JsonBusiResponseBody
    public DycPlanDistributionRuleListRspBO listPpcPlanDistributionRule(@RequestBody DycPlanDistributionRuleListReqBO reqBo){
        // Passes the request through unchanged and returns the service's list response directly.
        return planDistributionRuleListService.listPpcPlanDistributionRule(reqBo);
    }

    /**
     * 无权限标识：查找配品配置-列表信息
     */
    @PostMapping("/noauth/listPpcPlanDistributionRule")
    @JsonBusiResponseBody
    public DycPlanDistributionRuleListRspBO listPpcNoauthPlanDistributionRule(@RequestBody DycPlanDistributionRuleListReqBO reqBo){
        // Delegates exactly as the method above, and nothing in this class tells the two apart
        // beyond their paths.
        return planDistributionRuleListService.listPpcPlanDistributionRule(reqBo);
    }

}
