/*
 * Serves POST /dyc/config/cfc/queryConfigByOrgId. It binds the JSON body to a
 * CfcAppModeConfigQryByOrgIdReqBO and returns the result of the service's qryDetailByOrgId call
 * without further processing.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcAppModeConfigQryByOrgIdService;
import com.zenronix.dyc.config.bo.CfcAppModeConfigQryByOrgIdReqBO;
import com.zenronix.dyc.config.bo.CfcAppModeConfigQryByOrgIdRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据orgId查询配置详情
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcAppModeConfigQryByOrgIdController {

    @Autowired
    private CfcAppModeConfigQryByOrgIdService cfcAppModeConfigQryByOrgIdService;

    /**
     * Clients reach this handler by the mapped path alone. The body is passed on without any
     * validation, so required fields are enforced, if at all, by the service.
     */
    @PostMapping("/queryConfigByOrgId")
    @JsonBusiResponseBody
    public CfcAppModeConfigQryByOrgIdRspBO addAppModeConfig(@RequestBody CfcAppModeConfigQryByOrgIdReqBO reqBO) {
        return cfcAppModeConfigQryByOrgIdService.qryDetailByOrgId(reqBO);
    }


}
