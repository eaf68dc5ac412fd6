/*
 * Forwards POST calls on dealPurchasingtypetosubmit, plain and under noauth/, within
 * bgy/busicommon/commodity/, to the injected service's method of the same name. Each handler reads
 * the JSON body into the submit request object, makes one call and returns that call's response.
 * The two routes therefore get identical handling and differ only in URL.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.BgyUccPurchasingtypetosubmitAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccPurchasingtypetosubmitAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccPurchasingtypetosubmitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bgy/busicommon/commodity/")
public class BgyUccPurchasingtypetosubmitAbilityController {
    /**
     * Spring sets this through field injection, and startup fails if no bean implements the
     * service, so neither handler runs with it unset.
     */
    @Autowired
    private BgyUccPurchasingtypetosubmitAbilityService bgyUccPurchasingtypetosubmitAbilityService;

    @RequestMapping(value = "dealPurchasingtypetosubmit", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BgyUccPurchasingtypetosubmitAbilityRspBO dealPurchasingtypetosubmit(@RequestBody BgyUccPurchasingtypetosubmitAbilityReqBO bgyUccPurchasingtypetosubmitAbilityReqBO) {
        // Spring rejects a body that cannot be parsed into the request object with a client error
        // before this line runs.
        return bgyUccPurchasingtypetosubmitAbilityService.dealPurchasingtypetosubmit(bgyUccPurchasingtypetosubmitAbilityReqBO);
    }

    @RequestMapping(value = "noauth/dealPurchasingtypetosubmit", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BgyUccPurchasingtypetosubmitAbilityRspBO noauthDealPurchasingtypetosubmit(@RequestBody BgyUccPurchasingtypetosubmitAbilityReqBO bgyUccPurchasingtypetosubmitAbilityReqBO) {
        return bgyUccPurchasingtypetosubmitAbilityService.dealPurchasingtypetosubmit(bgyUccPurchasingtypetosubmitAbilityReqBO);
    }
}
