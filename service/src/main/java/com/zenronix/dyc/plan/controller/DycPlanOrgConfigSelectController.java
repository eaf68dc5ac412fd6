/*
 * Handles POST /dyc/plan/selectPlanOrgConfig by handing the deserialized request straight to the
 * select service and returning whatever response it builds.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanOrgConfigSelectService;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigSelectReqBO;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigSelectRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计划组织配置查询 控制器
 */
@RestController
@RequestMapping("/dyc/plan")
public class DycPlanOrgConfigSelectController {

    /**
     * Required injection: without a bean of this type Spring cannot create the controller.
     */
    @Autowired
    private DycPlanOrgConfigSelectService dycPpcPlanOrgConfigSelectAbilityService;

    /**
     * The path must stay unique among all controllers mapped under /dyc/plan, since Spring rejects
     * duplicate POST mappings at startup.
     */
    @PostMapping("/selectPlanOrgConfig")
    @JsonBusiResponseBody
    public DycPlanOrgConfigSelectRspBO selectPlanOrgConfig(@RequestBody DycPlanOrgConfigSelectReqBO dycPpcPlanOrgConfigSelectAbilityReqBO) {
        return dycPpcPlanOrgConfigSelectAbilityService.selectPlanOrgConfig(dycPpcPlanOrgConfigSelectAbilityReqBO);
    }

}
