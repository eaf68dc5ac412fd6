/*
 * Maps one POST endpoint, dealDycUccThezoneSpuThetemplateimport under the bewg/zone/commodity
 * prefix, that binds the JSON body to its request BO and hands it to the injected service,
 * returning that service's response BO unchanged.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycUccThezoneSpuThetemplateimportAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuThetemplateimportAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuThetemplateimportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bewg/zone/commodity")
public class DycUccThezoneSpuThetemplateimportController {

    @Autowired
    private DycUccThezoneSpuThetemplateimportAbilityService dycUccThezoneSpuThetemplateimportAbilityService;

    @PostMapping(value = "/dealDycUccThezoneSpuThetemplateimport")
    @JsonBusiResponseBody
    DycUccThezoneSpuThetemplateimportAbilityRspBO dealDycUccThezoneSpuThetemplateimport(@RequestBody DycUccThezoneSpuThetemplateimportAbilityReqBO requestBO) {
        // No parsing or validation happens here: the request BO goes to the service with whatever
        // the caller put in it, and any exception from the service propagates out of this method.
        return dycUccThezoneSpuThetemplateimportAbilityService.dealDycUccThezoneSpuThetemplateimport(requestBO);
    }
}
