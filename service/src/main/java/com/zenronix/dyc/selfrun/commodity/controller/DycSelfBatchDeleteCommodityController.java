/*
 * Exposes batch commodity deletion over HTTP: a POST body is bound to a delete request object and
 * handed to the injected deletion service, whose response object becomes the reply.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DycSelfBatchDeleteCommodityAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycDeleteCommodityAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycDeleteCommodityAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/dyc/selfrun/commodity")
@RestController
public class DycSelfBatchDeleteCommodityController {
    /**
     * The controller holds no other state, so all deletion logic lives behind this service.
     */
    @Autowired
    private DycSelfBatchDeleteCommodityAbilityService dycSelfBatchDeleteCommodityAbilityService;

    @PostMapping("dealDeleteCommodity")
    @JsonBusiResponseBody
    DycDeleteCommodityAbilityRspBO dealDeleteCommodity(@RequestBody DycDeleteCommodityAbilityReqBO reqBO){
        // The bound request is passed straight through with no validation or mapping, so any
        // checks must happen in the service.
        return dycSelfBatchDeleteCommodityAbilityService.dealDeleteCommodity(reqBO);
    }
}
