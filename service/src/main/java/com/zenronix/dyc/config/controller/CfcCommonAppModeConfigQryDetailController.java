/*
 * Provides POST /dyc/config/cfc/qryAppModeConfigDetail. It binds the request JSON to a
 * CfcCommonAppModeConfigQryDetailReqBO and returns the detail response built by
 * CfcCommonAppModeConfigQryDetailService.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonAppModeConfigQryDetailService;
import com.zenronix.dyc.config.bo.CfcCommonAppModeConfigQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonAppModeConfigQryDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询应用模式详情
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonAppModeConfigQryDetailController {

    /**
     * With field injection, Spring sets the bean after construction, so the controller cannot work
     * if it is created with new outside the container.
     */
    @Autowired
    private CfcCommonAppModeConfigQryDetailService cfcCommonAppModeConfigQryDetailService;

    @PostMapping("/qryAppModeConfigDetail")
    @JsonBusiResponseBody
    public CfcCommonAppModeConfigQryDetailRspBO qryAppModeConfigDetail(@RequestBody CfcCommonAppModeConfigQryDetailReqBO reqBO) {
        // No input check is made here.
        return cfcCommonAppModeConfigQryDetailService.qryAppModeConfigDetail(reqBO);
    }

}
