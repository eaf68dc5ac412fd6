/*
 * Serves POST /dyc/plan/addPlanOrgConfig by binding the JSON body to an add request BO and
 * returning addPlanOrgConfig's response from the injected service.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanOrgConfigAddService;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigAddReqBO;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 【接口描述】上游-计划组织配置-新增组织配置
 */
@RestController
@RequestMapping(value = "/dyc/plan")
public class DycPlanOrgConfigAddController {
    /**
     * The single injected dependency that performs the add.
     */
    @Autowired
    private DycPlanOrgConfigAddService dycPpcPlanOrgConfigAddAbilityService;

    @PostMapping("/addPlanOrgConfig")
    @JsonBusiResponseBody
    public DycPlanOrgConfigAddRspBO addPlanOrgConfig(@RequestBody DycPlanOrgConfigAddReqBO reqBo){
        // Straight delegation: the request is unmodified, and the result or exception is returned
        // to the client.
        return dycPpcPlanOrgConfigAddAbilityService.addPlanOrgConfig(reqBo);
    }
}
