/*
 * Exposes a list query under two paths, one plain and one with a noauth segment. Both handlers
 * bind the JSON body to the same request type and call the same service method. The query service
 * alone decides which records come back, so any change to filtering or paging belongs there and
 * applies to both routes at once.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccUserdefinedUccMallSkuToreportListQryServiceController {

    @Autowired
    private IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityService icascUccUserdefinedUccMallSkuToreportListQryServiceAbilityService;
    /**
     * Full path icasc/busicommon/commodity/getUccUserdefinedUccMallSkuToreportListQryService; the
     * request goes to the service untouched and its response is returned unchanged.
     */
    @RequestMapping(value = "/getUccUserdefinedUccMallSkuToreportListQryService")
    @JsonBusiResponseBody
    private IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityRspBO getUccUserdefinedUccMallSkuToreportListQryService(@RequestBody IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityReqBO reqBO){
        return icascUccUserdefinedUccMallSkuToreportListQryServiceAbilityService.getUccUserdefinedUccMallSkuToreportListQryService(reqBO);
    }

    /**
     * Identical to the handler above except for the noauth segment in the path; nothing in this
     * class treats the two requests differently.
     */
    @RequestMapping(value = "/noauth/getUccUserdefinedUccMallSkuToreportListQryService")
    @JsonBusiResponseBody
    private IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityRspBO noauthGetUccUserdefinedUccMallSkuToreportListQryService(@RequestBody IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityReqBO reqBO) {
        // Calls the same service method as the plain route, so a request sent to either path gets
        // the same response for the same body.
        return icascUccUserdefinedUccMallSkuToreportListQryServiceAbilityService.getUccUserdefinedUccMallSkuToreportListQryService(reqBO);
    }
}
