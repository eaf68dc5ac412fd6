/*
 * Serves a POST update of retroactive restrictions. It passes the request body to the injected
 * update service and returns that service's response unchanged. Unlike the list counterpart, its
 * request and response types live in a separate shared package.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.commodity.common.ability.bo.DycUccRetroactiveRestrictionUpdateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.DycUccRetroactiveRestrictionUpdateAbilityRspBO;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DycUccRetroactiveRestrictionUpdateAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shares the /dayao/selfrun/commodity base path with the list controller, so the two are told
 * apart only by their endpoint names.
 */
@RestController
@RequestMapping("/dayao/selfrun/commodity/")
public class DycUccRetroactiveRestrictionUpdateAbilityController {

    /**
     * The request and response types for this endpoint are imported from the
     * com.zenronix.commodity.common.ability.bo package, not this module's bo package. Changing them
     * means changing that shared package.
     */
    @Autowired
    private DycUccRetroactiveRestrictionUpdateAbilityService dycUccRetroactiveRestrictionUpdateAbilityService;

    /**
     * Maps to POST /dayao/selfrun/commodity/updateRetroactiveRestriction. The body is deserialized
     * into the shared-package request type and forwarded as is.
     */
    @PostMapping("updateRetroactiveRestriction")
    @JsonBusiResponseBody
    public DycUccRetroactiveRestrictionUpdateAbilityRspBO updateRetroactiveRestriction(@RequestBody DycUccRetroactiveRestrictionUpdateAbilityReqBO reqBO){
        return dycUccRetroactiveRestrictionUpdateAbilityService.updateRetroactiveRestriction(reqBO);
    }

}
