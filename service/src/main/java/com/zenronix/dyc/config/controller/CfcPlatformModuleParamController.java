/*
 * Maps one POST endpoint that passes the platform module request BO to the ability service's
 * queryParam method and returns that method's response BO without logging or checks.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcPlatformModuleParamAbilityService;
import com.zenronix.dyc.config.bo.CfcPlatformModuleParamAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcPlatformModuleParamAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/config/cfc/")
public class CfcPlatformModuleParamController {

    /**
     * This is the single injected service. The handler name queryPlatformEnablePara differs from
     * the service method queryParam, so searching by one name will not find the other.
     */
    @Autowired
    private CfcPlatformModuleParamAbilityService cfcPlatformModuleParamAbilityService;

    /**
     * 平台启用模块配置信息
     */
    @RequestMapping(value = "queryPlatformEnablePara", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CfcPlatformModuleParamAbilityRspBO queryPlatformEnablePara(@RequestBody CfcPlatformModuleParamAbilityReqBO reqBO) {
        // The class prefix ends in a slash and the method value has none, so Spring combines them
        // into /dyc/config/cfc/queryPlatformEnablePara. The method attribute restricts it to POST,
        // matching the PostMapping used elsewhere.
        return cfcPlatformModuleParamAbilityService.queryParam(reqBO);
    }

}
