/*
 * Maps one POST route that converts the body into a DycUccSelfSkuOffShelfApprovalAbilityReqBO and
 * delegates it to the injected ability service. Its response is returned as-is, and the
 * controller's only state is that service reference.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuOffShelfApprovalAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuOffShelfApprovalAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuOffShelfApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品下架审批申请
 */
@RestController
@RequestMapping("/dayao/selfrun/commodity")
public class DycUccSelfSkuOffShelfApprovalController {

    /**
     * Resolved by type at startup. Because the default is required, a missing bean stops the
     * context from starting.
     */
    @Autowired
    private DycUccSelfSkuOffShelfApprovalAbilityService dycUccSelfSkuOffShelfApprovalAbilityService;
    /**
     * Serves POST /dayao/selfrun/commodity/dealOffShelfApproval once the class prefix is combined
     * with this path.
     */
    @PostMapping("/dealOffShelfApproval")
    @JsonBusiResponseBody
    DycUccSelfSkuOffShelfApprovalAbilityRspBO dealDycOffShelfApproval(@RequestBody DycUccSelfSkuOffShelfApprovalAbilityReqBO dycUccSelfSkuOffShelfApprovalAbilityReqBO){
        // Passes the request through untouched with no null or field checks, so the service
        // handles validation and any exception it throws propagates from here.
        return dycUccSelfSkuOffShelfApprovalAbilityService.dealDycOffShelfApproval(dycUccSelfSkuOffShelfApprovalAbilityReqBO);
    }
}
