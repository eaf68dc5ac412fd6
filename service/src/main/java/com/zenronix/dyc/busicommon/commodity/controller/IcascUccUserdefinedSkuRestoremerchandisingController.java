/*
 * Exposes one HTTP endpoint that binds a JSON request body to the restore-merchandising request
 * object and passes it directly to the injected service. The service's response object is returned
 * as the reply, and the controller holds no state beyond that service reference.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedSkuRestoremerchandisingAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuRestoremerchandisingAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuRestoremerchandisingAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccUserdefinedSkuRestoremerchandisingController {
    /**
     * Filled by Spring at startup, and required by default, so the application does not start when
     * no bean of this service type is present.
     */
    @Autowired
    private IcascUccUserdefinedSkuRestoremerchandisingAbilityService icascUccUserdefinedSkuRestoremerchandisingAbilityService;

    /**
     * Served at icasc/busicommon/commodity/dealUccUserdefinedSkuRestoremerchandising for any HTTP
     * method.
     */
    @RequestMapping(value = "/dealUccUserdefinedSkuRestoremerchandising")
    @JsonBusiResponseBody
    private IcascUccUserdefinedSkuRestoremerchandisingAbilityRspBO dealUccUserdefinedSkuRestoremerchandising(@RequestBody IcascUccUserdefinedSkuRestoremerchandisingAbilityReqBO reqBO){
        return icascUccUserdefinedSkuRestoremerchandisingAbilityService.dealUccUserdefinedSkuRestoremerchandising(reqBO);
    }
}
