/*
 * Exposes one HTTP POST endpoint that hands its JSON request body, unchanged, to the injected auto
 * put-on-shelf service and returns that service's result as the response. The controller itself
 * holds no logic or state.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccAutoPutOnShelfAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAutoPutOnShelfAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAutoPutOnShelfAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccAutoPutOnShelfAbilityController {

    /**
     * Field injection by type. Startup fails if no matching bean of this service type can be
     * chosen, because Autowired is required by default.
     */
    @Autowired
    private DycUccAutoPutOnShelfAbilityService dycUccAutoPutOnShelfAbilityService;

    @PostMapping("/noauth/dealAutoPutOnShelf")
    @JsonBusiResponseBody
    DycUccAutoPutOnShelfAbilityRspBO dealAutoPutOnShelf(@RequestBody DycUccAutoPutOnShelfAbilityReqBO reqBO) {
        return dycUccAutoPutOnShelfAbilityService.dealAutoPutOnShelf(reqBO);
    }
}
