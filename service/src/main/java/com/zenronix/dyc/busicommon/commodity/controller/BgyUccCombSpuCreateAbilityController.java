/*
 * Maps two POST paths under bgy/busicommon/commodity/ to handlers: one plain and one with a
 * noauth/ prefix. Each handler binds the JSON body to the request object, passes it unchanged to
 * the injected service's delCombSpuCreate and returns that call's response. Both handlers share
 * the one service field and do nothing else, so a change to one route's handling must be copied to
 * the other.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.BgyUccCombSpuCreateAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCombSpuCreateAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCombSpuCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bgy/busicommon/commodity/")
public class BgyUccCombSpuCreateAbilityController {
    @Autowired
    private BgyUccCombSpuCreateAbilityService bgyUccCombSpuCreateAbilityService;

    /**
     * The full path is bgy/busicommon/commodity/delCombSpuCreate. The body is required, so Spring
     * rejects an empty or unreadable body before the service is called.
     */
    @RequestMapping(value = "delCombSpuCreate", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BgyUccCombSpuCreateAbilityRspBO delCombSpuCreate(@RequestBody BgyUccCombSpuCreateAbilityReqBO bgyUccCombSpuCreateAbilityReqBO) {
        return bgyUccCombSpuCreateAbilityService.delCombSpuCreate(bgyUccCombSpuCreateAbilityReqBO);
    }

    @RequestMapping(value = "noauth/delCombSpuCreate", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BgyUccCombSpuCreateAbilityRspBO noauthDelCombSpuCreate(@RequestBody BgyUccCombSpuCreateAbilityReqBO bgyUccCombSpuCreateAbilityReqBO) {
        return bgyUccCombSpuCreateAbilityService.delCombSpuCreate(bgyUccCombSpuCreateAbilityReqBO);
    }
}
