/*
 * Offers the changeMaterialSkuCreate POST endpoint under dayao/selfrun/commodity/. It forwards the
 * request body to the injected service and returns its response unchanged.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccErpSkuNotCreateAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccErpSkuNotCreateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccErpSkuNotCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 *转电子目录非标创
 */
@RestController
@RequestMapping("dayao/selfrun/commodity/")
public class DyAppUccErpSkuNotCreateController {
    /**
     * Field-injected and required, so the application cannot start without a bean of this service
     * type.
     */
    @Autowired
    private DyAppUccErpSkuNotCreateAbilityService dyAppUccErpSkuNotCreateAbilityService;

    @RequestMapping(value = "changeMaterialSkuCreate",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DyAppUccErpSkuNotCreateAbilityRspBO changeMaterialSkuCreate(@RequestBody DyAppUccErpSkuNotCreateAbilityReqBO reqBO){
        // The controller reads no fields of the request. What is created or changed, and any
        // rollback on failure, is decided in the service.
        return dyAppUccErpSkuNotCreateAbilityService.changeMaterialSkuCreate(reqBO);
    }
}
