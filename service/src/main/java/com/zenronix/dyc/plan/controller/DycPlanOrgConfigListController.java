/*
 * Serves POST /dyc/plan/selectPlanOrgConfigList: Spring binds the JSON body to the request object,
 * the injected service builds the list response, and the method returns that object as is, adding
 * no checks or mapping of its own.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanOrgConfigListService;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigListReqBO;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计划组织配置集合查询 控制器
 */
@RestController
@RequestMapping("/dyc/plan")
public class DycPlanOrgConfigListController {

    /**
     * Field-injected by Spring at startup; the context fails to start if no bean of this type
     * exists.
     */
    @Autowired
    private DycPlanOrgConfigListService dycPpcPlanOrgConfigListAbilityService;

    @PostMapping("/selectPlanOrgConfigList")
    @JsonBusiResponseBody
    public DycPlanOrgConfigListRspBO selectPlanOrgConfigList(@RequestBody DycPlanOrgConfigListReqBO dycPpcPlanOrgConfigListAbilityReqBO) {
        return dycPpcPlanOrgConfigListAbilityService.selectPlanOrgConfigList(dycPpcPlanOrgConfigListAbilityReqBO);
    }

}
