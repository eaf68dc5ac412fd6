/*
 * Exposes one HTTP endpoint that binds a JSON request body to the SKU evaluation request object
 * and passes it unchanged to the injected evaluation service, returning that service's response as
 * is.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedSkuEvaluationoftheserviceAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuEvaluationoftheserviceAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuEvaluationoftheserviceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccUserdefinedSkuEvaluationoftheserviceController {

    /**
     * Spring fills this field when the context starts; the injection is required by default, so
     * the application fails to start if no bean of the service type exists.
     */
    @Autowired
    private IcascUccUserdefinedSkuEvaluationoftheserviceAbilityService icascUccUserdefinedSkuEvaluationoftheserviceAbilityService;
    @RequestMapping(value = "/dealUccUserdefinedSkuEvaluationoftheservice")
    @JsonBusiResponseBody
    private IcascUccUserdefinedSkuEvaluationoftheserviceAbilityRspBO dealUccUserdefinedSkuEvaluationoftheservice(@RequestBody IcascUccUserdefinedSkuEvaluationoftheserviceAbilityReqBO reqBO){
        // The response is returned exactly as the service builds it, and any exception the service
        // throws leaves this method unhandled.
        return icascUccUserdefinedSkuEvaluationoftheserviceAbilityService.dealUccUserdefinedSkuEvaluationoftheservice(reqBO);
    }
}
