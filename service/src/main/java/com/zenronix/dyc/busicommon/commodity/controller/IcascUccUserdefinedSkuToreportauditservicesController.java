/*
 * Exposes one HTTP endpoint that binds a JSON request body to the report-audit request object and
 * hands it directly to the injected report-audit service. The reply is that service's response
 * object, so all checks and outcomes are decided behind the service interface.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedSkuToreportauditservicesAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuToreportauditservicesAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuToreportauditservicesAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccUserdefinedSkuToreportauditservicesController {

    @Autowired
    private IcascUccUserdefinedSkuToreportauditservicesAbilityService icascUccUserdefinedSkuToreportauditservicesAbilityService;
    /**
     * Served at icasc/busicommon/commodity/dealUccUserdefinedSkuToreportauditservices; the request
     * object reaches the service exactly as it was deserialized.
     */
    @RequestMapping(value = "/dealUccUserdefinedSkuToreportauditservices")
    @JsonBusiResponseBody
    private IcascUccUserdefinedSkuToreportauditservicesAbilityRspBO dealUccUserdefinedSkuToreportauditservices(@RequestBody IcascUccUserdefinedSkuToreportauditservicesAbilityReqBO reqBO){
        return icascUccUserdefinedSkuToreportauditservicesAbilityService.dealUccUserdefinedSkuToreportauditservices(reqBO);
    }
}
