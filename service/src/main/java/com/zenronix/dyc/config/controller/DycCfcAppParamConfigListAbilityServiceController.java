/*
 * Exposes POST /dyc/config/cfc/selectCfcAppParamConfigList. It binds the JSON body to the app
 * parameter config request BO and returns the response of the same-named method on the injected
 * service, with no logging or checks.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.DycCfcAppParamConfigListAbilityService;
import com.zenronix.dyc.config.bo.DycCfcAppParamConfigListAbilityReqBO;
import com.zenronix.dyc.config.bo.DycCfcAppParamConfigListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/config/cfc")
public class DycCfcAppParamConfigListAbilityServiceController {

    /**
     * This prefix has no /unite segment, so the path sits beside the unite controllers rather than
     * under them. It must not collide with the other /dyc/config/cfc mappings.
     */
    @Autowired
    private DycCfcAppParamConfigListAbilityService dycCfcAppParamConfigListAbilityService;

    /**
     * 公共配置参数
     */
    @PostMapping("/selectCfcAppParamConfigList")
    @JsonBusiResponseBody
    public DycCfcAppParamConfigListAbilityRspBO selectCfcAppParamConfigList(@RequestBody DycCfcAppParamConfigListAbilityReqBO dycCfcAppParamConfigListAbilityReqBO) {
        return dycCfcAppParamConfigListAbilityService.selectCfcAppParamConfigList(dycCfcAppParamConfigListAbilityReqBO);
    }

}
