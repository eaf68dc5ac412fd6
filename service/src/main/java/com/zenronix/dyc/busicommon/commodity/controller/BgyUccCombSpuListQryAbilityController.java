/*
 * Exposes the getCombSpuListQry query as two POST routes, getCombSpuListQry and
 * noauth/getCombSpuListQry, under bgy/busicommon/commodity/. Both bind the JSON body to the list
 * request object and return the injected service's response unchanged. The controller keeps no
 * state beyond the service reference.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.BgyUccCombSpuListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCombSpuListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCombSpuListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bgy/busicommon/commodity/")
public class BgyUccCombSpuListQryAbilityController {
    @Autowired
    private BgyUccCombSpuListQryAbilityService bgyUccCombSpuListQryAbilityService;
    /**
     * This handler reads no field of the request; any filtering or shaping of the result is the
     * service's.
     */
    @RequestMapping(value = "getCombSpuListQry", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BgyUccCombSpuListQryAbilityRspBO getCombSpuListQry(@RequestBody BgyUccCombSpuListQryAbilityReqBO bgyUccCombSpuListQryAbilityReqBO){
        return bgyUccCombSpuListQryAbilityService.getCombSpuListQry(bgyUccCombSpuListQryAbilityReqBO);
    }
    /**
     * This is a second entry point for the same query: a client using either path gets the same
     * service call with the same bound object.
     */
    @RequestMapping(value = "noauth/getCombSpuListQry", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BgyUccCombSpuListQryAbilityRspBO noauthGetCombSpuListQry(@RequestBody BgyUccCombSpuListQryAbilityReqBO bgyUccCombSpuListQryAbilityReqBO){
        return bgyUccCombSpuListQryAbilityService.getCombSpuListQry(bgyUccCombSpuListQryAbilityReqBO);
    }
}
