/*
 * Exposes a single POST endpoint that forwards a JSON config-code request to the config-code
 * service and returns its response unchanged, adding no checks of its own.
 */
package com.zenronix.dyc.busicommon.evaluate.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.evaluate.api.ComUecCreateConfigCodeAbilityService;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecCreateConfigCodeAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecCreateConfigCodeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/busicommon/evaluate/")
public class ComUecCreateConfigCodeController {

    @Autowired
    private ComUecCreateConfigCodeAbilityService comUecCreateConfigCodeAbilityService;


    /**
     * Maps to /bewg/busicommon/evaluate/createConfigCode. Two other controllers here use the same
     * prefix, so a second POST mapping with this segment would make Spring fail at startup with an
     * ambiguous mapping.
     */
    @PostMapping("createConfigCode")
    @JsonBusiResponseBody
    public ComUecCreateConfigCodeAbilityRspBO createConfigCode(@RequestBody ComUecCreateConfigCodeAbilityReqBO reqBO) {
        return comUecCreateConfigCodeAbilityService.createConfigCode(reqBO);
    }

}
