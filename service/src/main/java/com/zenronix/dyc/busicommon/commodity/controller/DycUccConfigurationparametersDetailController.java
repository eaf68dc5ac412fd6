/*
 * Returns the detail of a configuration parameter. A POST to getparametersDetail binds the JSON
 * body to the detail request BO, hands it to the injected detail ability service and replies with
 * that service's response BO. The mapping values here are given without "value =", which Spring
 * treats the same way, so the full path is built like those of the sibling controllers.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersDetailAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersDetailAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bewg/busicommon/commodity/")
public class DycUccConfigurationparametersDetailController {

    @Autowired
    private DycUccConfigurationparametersDetailAbilityService dycUccConfigurationparametersDetailAbilityService;

    @PostMapping("/getparametersDetail")
    @JsonBusiResponseBody
    DycUccConfigurationparametersDetailAbilityRspBO getparametersDetail(@RequestBody DycUccConfigurationparametersDetailAbilityReqBO DycUccConfigurationparametersDetailAbilityReqBO){
        return dycUccConfigurationparametersDetailAbilityService.getparametersDetail(DycUccConfigurationparametersDetailAbilityReqBO);
    }
}
