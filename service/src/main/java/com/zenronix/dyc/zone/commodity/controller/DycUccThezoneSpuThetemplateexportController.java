/*
 * Maps one POST endpoint, dealDycUccThezoneSpuThetemplateexport under the bewg/zone/commodity
 * prefix, that binds the JSON body to its request BO and forwards it unchanged to the injected
 * service, returning the service's response BO as the result.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycUccThezoneSpuThetemplateexportAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuThetemplateexportAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuThetemplateexportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bewg/zone/commodity")
public class DycUccThezoneSpuThetemplateexportController {

    @Autowired
    private DycUccThezoneSpuThetemplateexportAbilityService dycUccThezoneSpuThetemplateexportAbilityService;

    @PostMapping(value = "/dealDycUccThezoneSpuThetemplateexport")
    @JsonBusiResponseBody
    DycUccThezoneSpuThetemplateexportAbilityRspBO dealDycUccThezoneSpuThetemplateexport(@RequestBody DycUccThezoneSpuThetemplateexportAbilityReqBO requestBO) {
        // This method writes nothing to the HTTP response itself; whatever the export yields
        // reaches the caller only through the returned BO.
        return dycUccThezoneSpuThetemplateexportAbilityService.dealDycUccThezoneSpuThetemplateexport(requestBO);
    }
}
