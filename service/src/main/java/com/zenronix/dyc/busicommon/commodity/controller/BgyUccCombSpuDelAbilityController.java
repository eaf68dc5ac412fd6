/*
 * Serves bgy/busicommon/commodity/deleteCombSpu and noauth/deleteCombSpu as POST routes. Each
 * binds the JSON body to the delete request object and returns whatever the injected service's
 * deleteCombSpu gives back, with no checks or changes of its own.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.BgyUccCombSpuDelAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCombSpuDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCombSpuDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bgy/busicommon/commodity/")
public class BgyUccCombSpuDelAbilityController {
    /**
     * Spring injects this by type when the context starts. If no bean of this type exists, startup
     * fails, and both handlers below rely on it being set.
     */
    @Autowired
    private BgyUccCombSpuDelAbilityService bgyUccCombSpuDelAbilityService;
    @RequestMapping(value = "deleteCombSpu", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BgyUccCombSpuDelAbilityRspBO deleteCombSpu(@RequestBody BgyUccCombSpuDelAbilityReqBO bgyUccCombSpuDelAbilityReqBO){
        return bgyUccCombSpuDelAbilityService.deleteCombSpu(bgyUccCombSpuDelAbilityReqBO);
    }
    /**
     * Makes the same call as the handler above, reached through the noauth/ path; keep the two in
     * step when either changes.
     */
    @RequestMapping(value = "noauth/deleteCombSpu", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BgyUccCombSpuDelAbilityRspBO noauthDeleteCombSpu(@RequestBody BgyUccCombSpuDelAbilityReqBO bgyUccCombSpuDelAbilityReqBO){
        return bgyUccCombSpuDelAbilityService.deleteCombSpu(bgyUccCombSpuDelAbilityReqBO);
    }
}
