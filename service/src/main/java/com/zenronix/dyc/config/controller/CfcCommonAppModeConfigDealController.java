/*
 * Routes POST /dyc/config/cfc/dealAppModeConfig to CfcCommonAppModeConfigDealService. The JSON
 * body becomes a CfcCommonAppModeConfigDealReqBO, is forwarded as is, and the service's response
 * object is returned to the caller.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonAppModeConfigDealService;
import com.zenronix.dyc.config.bo.CfcCommonAppModeConfigDealReqBO;
import com.zenronix.dyc.config.bo.CfcCommonAppModeConfigDealRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理应用模式接口
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonAppModeConfigDealController {

    @Autowired
    private CfcCommonAppModeConfigDealService cfcCommonAppModeConfigDealService;

    @PostMapping("/dealAppModeConfig")
    @JsonBusiResponseBody
    public CfcCommonAppModeConfigDealRspBO dealAppModeConfig(@RequestBody CfcCommonAppModeConfigDealReqBO reqBO) {
        // The controller catches nothing, so any exception thrown by the service propagates out of
        // this method unchanged.
        return cfcCommonAppModeConfigDealService.dealAppModeConfig(reqBO);
    }

}
