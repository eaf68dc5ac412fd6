/*
 * Exposes one POST endpoint that handles approval of self-run item back-on applications. The
 * request body goes unchanged to the injected approval service, and its response is returned as
 * the reply.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuBackonApplyApprovalAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBackonApplyApprovalAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBackonApplyApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The leading slashes on both the class path and the method path give
 * /dayao/selfrun/commodity/dealSelfBackonApply.
 */
@RestController
@RequestMapping("/dayao/selfrun/commodity")
public class DycUccSelfSkuBackonApplyApprovalController {

    /**
     * Injected by type; this is the only dependency.
     */
    @Autowired
    private DycUccSelfSkuBackonApplyApprovalAbilityService dycUccSelfSkuBackonApplyApprovalAbilityService;

    @PostMapping("/dealSelfBackonApply")
    @JsonBusiResponseBody
    DycUccSelfSkuBackonApplyApprovalAbilityRspBO dealDycSelfBackonApply(@RequestBody DycUccSelfSkuBackonApplyApprovalAbilityReqBO reqBO) {
        // The Java method name dealDycSelfBackonApply differs from the URL segment
        // dealSelfBackonApply. Clients use the URL, and the method name matches the service call.
        return dycUccSelfSkuBackonApplyApprovalAbilityService.dealDycSelfBackonApply(reqBO);
    }
}
