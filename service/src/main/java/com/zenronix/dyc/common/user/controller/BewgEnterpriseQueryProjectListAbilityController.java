/*
 * Serves POST /bewg/common/user/org/queryProjectList. The request body is bound to a project-list
 * query BO and passed to the injected service, whose response BO is returned directly.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BewgEnterpriseQueryProjectListAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryProjectListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryProjectListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *@PACKAGENAME com.zenronix.dyc.common.user.controller
 */
@RestController
@RequestMapping("/bewg/common/user/org")
public class BewgEnterpriseQueryProjectListAbilityController {
    /**
     * Injected by Spring; it is the only dependency of this controller.
     */
    @Autowired
    private BewgEnterpriseQueryProjectListAbilityService bewgEnterpriseQueryProjectListAbilityService;

    /**
     * The handler adds no logic of its own, so the result for an empty or missing filter depends
     * entirely on the service.
     */
    @PostMapping("/queryProjectList")
    @JsonBusiResponseBody
    private BewgEnterpriseQueryProjectListAbilityRspBO queryProjectList(@RequestBody BewgEnterpriseQueryProjectListAbilityReqBO reqBO){
        return  bewgEnterpriseQueryProjectListAbilityService.queryProjectList(reqBO);
    }
}
