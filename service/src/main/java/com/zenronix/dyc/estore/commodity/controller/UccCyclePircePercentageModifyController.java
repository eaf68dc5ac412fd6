/*
 * Forwards a POST whose JSON body describes a cycle price percentage change to the injected modify
 * service. The service's response BO is returned as is, and the controller itself holds no state
 * and does no validation.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycCyclePircePercentageModifyAbilityService;
import com.zenronix.pesapp.estore.ability.bo.DycCyclePircePercentageModifyAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.DycCyclePricePercentageModifyAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/estore/commodity")
public class UccCyclePircePercentageModifyController {

    @Autowired
    private DycCyclePircePercentageModifyAbilityService dycCyclePircePercentageModifyAbilityService;

    @BusiResponseBody
    @PostMapping(value = "/updateCyclePircePercentage")
    public DycCyclePircePercentageModifyAbilityRspBO updateCyclePircePercentage(@RequestBody DycCyclePricePercentageModifyAbilityReqBO reqBO){
        // Spring rejects a request with no body before this call, since @RequestBody is required
        // by default. Fields absent from the JSON arrive as null and are passed on unchecked.
        return dycCyclePircePercentageModifyAbilityService.updateCyclePircePercentage(reqBO);
    }
}
