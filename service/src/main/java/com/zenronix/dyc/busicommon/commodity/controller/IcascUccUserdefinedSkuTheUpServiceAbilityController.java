/*
 * Exposes one HTTP endpoint that binds a JSON request body to the on-shelf request object and
 * forwards it untouched to the injected service, returning that service's response. No validation,
 * conversion or state lives here, so behaviour changes belong in the service.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedSkuTheUpServiceAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuTheUpServiceAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuTheUpServiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccUserdefinedSkuTheUpServiceAbilityController {

    @Autowired
    private IcascUccUserdefinedSkuTheUpServiceAbilityService icascUccUserdefinedSkuTheUpServiceAbilityService;
    /**
     * Full route is icasc/busicommon/commodity/dealUccUserdefinedSkuTheUpService; because the
     * mapping names no HTTP method, every method is routed to this handler.
     */
    @RequestMapping(value = "/dealUccUserdefinedSkuTheUpService")
    @JsonBusiResponseBody
    private IcascUccUserdefinedSkuTheUpServiceAbilityRspBO dealUccUserdefinedSkuTheUpService(@RequestBody IcascUccUserdefinedSkuTheUpServiceAbilityReqBO reqBO){
        return icascUccUserdefinedSkuTheUpServiceAbilityService.dealUccUserdefinedSkuTheUpService(reqBO);
    }
}
