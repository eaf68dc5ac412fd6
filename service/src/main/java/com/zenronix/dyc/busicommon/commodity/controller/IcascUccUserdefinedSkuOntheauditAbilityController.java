/*
 * Exposes one HTTP endpoint that binds a JSON request body to the on-audit request object and
 * forwards it to the injected on-audit service. The reply is that service's response object,
 * unchanged, with nothing stored between calls.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedSkuOntheauditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuOntheauditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuOntheauditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccUserdefinedSkuOntheauditAbilityController {

    @Autowired
    private IcascUccUserdefinedSkuOntheauditAbilityService icascUccUserdefinedSkuOntheauditAbilityService;
    /**
     * Reached at icasc/busicommon/commodity/dealUccUserdefinedSkuOntheaudit, for any HTTP method,
     * since none is restricted here.
     */
    @RequestMapping(value = "/dealUccUserdefinedSkuOntheaudit")
    @JsonBusiResponseBody
    private IcascUccUserdefinedSkuOntheauditAbilityRspBO dealUccUserdefinedSkuOntheaudit(@RequestBody IcascUccUserdefinedSkuOntheauditAbilityReqBO reqBO){
        return icascUccUserdefinedSkuOntheauditAbilityService.dealUccUserdefinedSkuOntheaudit(reqBO);
    }
}
