/*
 * Receives a SKU check request as a JSON body, binds it to the request BO and passes it straight
 * to the injected service. The service's result is returned as the response, and the controller
 * adds no validation or state of its own.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.BewgMallCheckSkuInfoAbilityService;
import com.zenronix.dyc.mall.commodity.bo.BewgMallCheckSkuInfoAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.BewgMallCheckSkuInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/bewg/mall/commodity/")
public class BewgMallCheckSkuInfoAbilityController {

    @Autowired
    private BewgMallCheckSkuInfoAbilityService bewgMallCheckSkuInfoAbilityService;

    /**
     * Joined to the class path, this serves /bewg/mall/commodity/checkSkuInfo for any HTTP method,
     * since no method is named.
     */
    @RequestMapping(value = "checkSkuInfo")
    @JsonBusiResponseBody
    public BewgMallCheckSkuInfoAbilityRspBO checkSkuInfo(@RequestBody BewgMallCheckSkuInfoAbilityReqBO reqBO){
        return bewgMallCheckSkuInfoAbilityService.checkSkuInfo(reqBO);
    }

}
