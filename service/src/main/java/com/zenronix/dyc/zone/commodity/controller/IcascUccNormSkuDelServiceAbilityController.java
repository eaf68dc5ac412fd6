/*
 * Exposes one POST endpoint, /icasc/zone/commodity/deleteSpu, formed by joining the class-level
 * prefix with the method path. It binds the request body to the request object, passes that object
 * unchanged to the injected service, and returns whatever the service gives back.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.IcascUccNormSkuDelServiceAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSkuDelServiceAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSkuDelServiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/zone/commodity")
public class IcascUccNormSkuDelServiceAbilityController {

    /**
     * Spring injects this field after construction. It is the only state the controller holds, and
     * every request shares it.
     */
    @Autowired
    private IcascUccNormSkuDelServiceAbilityService icascUccNormSkuDelServiceAbilityService;

    @PostMapping("/deleteSpu")
    @JsonBusiResponseBody
    public IcascUccNormSkuDelServiceAbilityRspBO deleteSpu(@RequestBody IcascUccNormSkuDelServiceAbilityReqBO reqBO){
        // Nothing is checked here, so any exception from the service passes straight out of the
        // handler.
        return icascUccNormSkuDelServiceAbilityService.deleteSpu(reqBO);
    }
}
