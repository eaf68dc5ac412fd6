/*
 * Exposes one HTTP endpoint that binds a JSON request body to the shelves request object and
 * relays it to the injected shelves service. The service's response is sent back unchanged, and
 * the controller keeps no state beyond the service reference.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedSkuTheshelvesserviceAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuTheshelvesserviceAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuTheshelvesserviceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccUserdefinedSkuTheshelvesserviceController {

    @Autowired
    private IcascUccUserdefinedSkuTheshelvesserviceAbilityService icascUccUserdefinedSkuTheshelvesserviceAbilityService;
    /**
     * Reached at icasc/busicommon/commodity/dealUccUserdefinedSkuTheshelvesservice; with no method
     * attribute, GET, POST and the rest all land here.
     */
    @RequestMapping(value = "/dealUccUserdefinedSkuTheshelvesservice")
    @JsonBusiResponseBody
    private IcascUccUserdefinedSkuTheshelvesserviceAbilityRspBO dealUccUserdefinedSkuTheshelvesservice(@RequestBody IcascUccUserdefinedSkuTheshelvesserviceAbilityReqBO reqBO){
        return icascUccUserdefinedSkuTheshelvesserviceAbilityService.dealUccUserdefinedSkuTheshelvesservice(reqBO);
    }
}
