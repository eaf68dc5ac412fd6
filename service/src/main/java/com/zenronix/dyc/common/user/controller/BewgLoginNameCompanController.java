/*
 * Exposes POST /bewg/common/user/qryLoginList, binding the JSON body to a login-name query BO and
 * returning the injected service's response BO unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BewgLoginNameCompanAbilityService;
import com.zenronix.dyc.common.user.bo.BewgLoginNameCompanAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgLoginNameCompanAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @describe 登录名查询公司
 */
@RestController
@RequestMapping("/bewg/common/user")
public class BewgLoginNameCompanController {

    private static final Logger log = LoggerFactory.getLogger(BewgLoginNameCompanController.class);

    /**
     * Field-injected by Spring and used as the only collaborator of the handler.
     */
    @Autowired
    private BewgLoginNameCompanAbilityService bewgLoginNameCompanAbilityService;

    /**
     * @param bo 请求对象
     * @describe 登录名查询公司
     * @return  公司的信息
     */
    @PostMapping("/qryLoginList")
    @JsonBusiResponseBody
    public BewgLoginNameCompanAbilityRspBO qryLoginList(@RequestBody BewgLoginNameCompanAbilityReqBO bo) {
        // The controller performs no lookup itself; the matching, and the result when nothing
        // matches, are handled in the service.
        return bewgLoginNameCompanAbilityService.qryLoginList(bo);
    }
}
