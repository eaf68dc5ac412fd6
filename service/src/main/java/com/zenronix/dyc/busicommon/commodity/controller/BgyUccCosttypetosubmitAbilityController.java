/*
 * Offers the dealUccCosttypetosubmit operation over POST at
 * bgy/busicommon/commodity/dealUccCosttypetosubmit and at the noauth/ variant of that path. Each
 * handler turns the JSON body into the submit request object, calls the injected service once with
 * it and returns the response unchanged. Any validation or storage therefore happens in the
 * service.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.BgyUccCosttypetosubmitAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCosttypetosubmitAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCosttypetosubmitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bgy/busicommon/commodity/")
public class BgyUccCosttypetosubmitAbilityController {
    @Autowired
    private BgyUccCosttypetosubmitAbilityService bgyUccCosttypetosubmitAbilityService;

    @RequestMapping(value = "dealUccCosttypetosubmit", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BgyUccCosttypetosubmitAbilityRspBO dealUccCosttypetosubmit(@RequestBody BgyUccCosttypetosubmitAbilityReqBO bgyUccCosttypetosubmitAbilityReqBO) {
        // No field of the request is read or defaulted here. Fields absent from the JSON stay as
        // the request object's constructor left them when the service receives it.
        return bgyUccCosttypetosubmitAbilityService.dealUccCosttypetosubmit(bgyUccCosttypetosubmitAbilityReqBO);
    }

    @RequestMapping(value = "noauth/dealUccCosttypetosubmit", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BgyUccCosttypetosubmitAbilityRspBO noauthDealUccCosttypetosubmit(@RequestBody BgyUccCosttypetosubmitAbilityReqBO bgyUccCosttypetosubmitAbilityReqBO) {
        return bgyUccCosttypetosubmitAbilityService.dealUccCosttypetosubmit(bgyUccCosttypetosubmitAbilityReqBO);
    }
}
