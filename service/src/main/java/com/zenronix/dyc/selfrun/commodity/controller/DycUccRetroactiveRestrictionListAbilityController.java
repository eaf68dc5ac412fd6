/*
 * Serves a POST list query for retroactive restrictions. The request body goes unchanged to the
 * injected list service, whose response is returned as the reply, and it pairs with the update
 * controller for the same data.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DycUccRetroactiveRestrictionListAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccRetroactiveRestrictionListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccRetroactiveRestrictionListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/selfrun/commodity/")
public class DycUccRetroactiveRestrictionListAbilityController {

    /**
     * Injected by type; this is the only dependency.
     */
    @Autowired
    private DycUccRetroactiveRestrictionListAbilityService dycUccRetroactiveRestrictionListAbilityService;

    /**
     * Maps to POST /dayao/selfrun/commodity/retroactiveRestrictionList. Its BO types come from
     * this module's bo package, unlike the matching update endpoint.
     */
    @PostMapping("retroactiveRestrictionList")
    @JsonBusiResponseBody
    public DycUccRetroactiveRestrictionListAbilityRspBO retroactiveRestrictionList(@RequestBody DycUccRetroactiveRestrictionListAbilityReqBO reqBO){
        return dycUccRetroactiveRestrictionListAbilityService.retroactiveRestrictionList(reqBO);
    }

}
