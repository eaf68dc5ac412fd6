/*
 * Exposes one HTTP endpoint that turns a JSON request body into the forced off-shelf request
 * object and hands it straight to the injected service. The service's response object becomes the
 * reply, so all validation and business logic sit behind that interface.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedSkuForcedofftheshelvesAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuForcedofftheshelvesAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuForcedofftheshelvesAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccUserdefinedSkuForcedofftheshelvesController {

    @Autowired
    private IcascUccUserdefinedSkuForcedofftheshelvesAbilityService icascUccUserdefinedSkuForcedofftheshelvesAbilityService;
    /**
     * Served at icasc/busicommon/commodity/dealUccUserdefinedSkuForcedofftheshelves; because no
     * HTTP method is named, GET and POST alike reach this handler.
     */
    @RequestMapping(value = "/dealUccUserdefinedSkuForcedofftheshelves")
    @JsonBusiResponseBody
    private IcascUccUserdefinedSkuForcedofftheshelvesAbilityRspBO dealUccUserdefinedSkuForcedofftheshelves(@RequestBody IcascUccUserdefinedSkuForcedofftheshelvesAbilityReqBO reqBO){
        return icascUccUserdefinedSkuForcedofftheshelvesAbilityService.dealUccUserdefinedSkuForcedofftheshelves(reqBO);
    }
}
