/*
 * Binds one POST endpoint that reads a DycUccSelfSkuOnapprovalAbilityReqBO from the request body
 * and returns the injected ability service's result for it unchanged. The class holds no state
 * apart from the service reference and does no work beyond delegating.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuOnapprovalAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuOnapprovalAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuOnapprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/selfrun/commodity")
public class DycUccSelfSkuOnapprovalController {

    /**
     * Injected by type at context startup, and startup fails if no matching bean exists because
     * required defaults to true.
     */
    @Autowired
    private DycUccSelfSkuOnapprovalAbilityService dycUccSelfSkuOnapprovalAbilityService;

    /**
     * The full route is POST /dayao/selfrun/commodity/dealDycUccSelfSkuOnapproval, and the path
     * repeats the handler's own name.
     */
    @PostMapping("/dealDycUccSelfSkuOnapproval")
    @JsonBusiResponseBody
    DycUccSelfSkuOnapprovalAbilityRspBO dealDycUccSelfSkuOnapproval(@RequestBody DycUccSelfSkuOnapprovalAbilityReqBO dycUccSelfSkuOnapprovalAbilityReqBO){
        // Delegates directly with no checks here, so any input validation and error handling come
        // from the service.
        return dycUccSelfSkuOnapprovalAbilityService.dealDycUccSelfSkuOnapproval(dycUccSelfSkuOnapprovalAbilityReqBO);
    }
}
