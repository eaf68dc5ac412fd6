/*
 * Routes POST requests for getCombSpuDetailsQry, with and without a noauth/ prefix under
 * bgy/busicommon/commodity/, to the injected details-query service. Each handler converts the JSON
 * body into the query request object and returns the service's response object as its result.
 * Neither adds logic, so what the query returns depends only on the service.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.BgyUccCombSpuDetailsQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCombSpuDetailsQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCombSpuDetailsQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bgy/busicommon/commodity/")
public class BgyUccCombSpuDetailsQryAbilityController {
    @Autowired
    private BgyUccCombSpuDetailsQryAbilityService bgyUccCombSpuDetailsQryAbilityService;

    /**
     * The request body is required: Spring refuses a POST with no body or with JSON it cannot
     * bind, and such a request never reaches the service.
     */
    @RequestMapping(value = "getCombSpuDetailsQry", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BgyUccCombSpuDetailsQryAbilityRspBO getCombSpuDetailsQry(@RequestBody BgyUccCombSpuDetailsQryAbilityReqBO bgyUccCombSpuDetailsQryAbilityReqBO) {
        return bgyUccCombSpuDetailsQryAbilityService.getCombSpuDetailsQry(bgyUccCombSpuDetailsQryAbilityReqBO);
    }

    @RequestMapping(value = "noauth/getCombSpuDetailsQry", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BgyUccCombSpuDetailsQryAbilityRspBO noauthGetCombSpuDetailsQry(@RequestBody BgyUccCombSpuDetailsQryAbilityReqBO bgyUccCombSpuDetailsQryAbilityReqBO) {
        return bgyUccCombSpuDetailsQryAbilityService.getCombSpuDetailsQry(bgyUccCombSpuDetailsQryAbilityReqBO);
    }
}
