/*
 * Exposes POST /dyc/plan/deletePlanOrgConfig. The body is bound to a delete request BO, passed
 * unchanged to deletePlanOrgConfig on the injected service, and that response is returned.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanOrgConfigDeleteService;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigDeleteReqBO;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigDeleteRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 【接口描述】上游-计划组织配置-删除组织配置
 */
@RestController
@RequestMapping(value = "/dyc/plan")
public class DycPlanOrgConfigDeleteController {
    /**
     * Spring injects this service, and the controller keeps no other state.
     */
    @Autowired
    private DycPlanOrgConfigDeleteService dycPpcPlanOrgConfigDeleteAbilityService;

    @PostMapping("/deletePlanOrgConfig")
    @JsonBusiResponseBody
    public DycPlanOrgConfigDeleteRspBO deletePlanOrgConfig(@RequestBody DycPlanOrgConfigDeleteReqBO reqBo){
        // Nothing is checked before the delete call, so the service alone decides what the request
        // removes.
        return dycPpcPlanOrgConfigDeleteAbilityService.deletePlanOrgConfig(reqBo);
    }
}
