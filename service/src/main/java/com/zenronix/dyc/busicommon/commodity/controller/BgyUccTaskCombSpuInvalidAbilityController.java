/*
 * Routes POST requests on dealinvalidTask and noauth/dealinvalidTask under
 * bgy/busicommon/commodity/ to the injected task service's dealinvalidTask. Each handler binds the
 * JSON body to the request object and returns the service result directly, holding no state of its
 * own. A change to either route's behaviour belongs in the service or must be repeated in both
 * handlers.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.BgyUccTaskCombSpuInvalidAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccTaskCombSpuInvalidAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccTaskCombSpuInvalidAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bgy/busicommon/commodity/")
public class BgyUccTaskCombSpuInvalidAbilityController {
    @Autowired
    private BgyUccTaskCombSpuInvalidAbilityService bgyUccTaskCombSpuInvalidAbilityService;
    @RequestMapping(value = "dealinvalidTask", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BgyUccTaskCombSpuInvalidAbilityRspBO dealinvalidTask(@RequestBody BgyUccTaskCombSpuInvalidAbilityReqBO bgyUccTaskCombSpuInvalidAbilityReqBO){
        // An exception from the service is not caught here and passes straight to Spring's error
        // handling, so this method returns no response object in that case.
        return bgyUccTaskCombSpuInvalidAbilityService.dealinvalidTask(bgyUccTaskCombSpuInvalidAbilityReqBO);
    }
    @RequestMapping(value = "noauth/dealinvalidTask", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BgyUccTaskCombSpuInvalidAbilityRspBO noauthDealinvalidTask(@RequestBody BgyUccTaskCombSpuInvalidAbilityReqBO bgyUccTaskCombSpuInvalidAbilityReqBO){
        return bgyUccTaskCombSpuInvalidAbilityService.dealinvalidTask(bgyUccTaskCombSpuInvalidAbilityReqBO);
    }
}
