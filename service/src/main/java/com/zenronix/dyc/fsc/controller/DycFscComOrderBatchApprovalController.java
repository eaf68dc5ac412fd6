/*
 * Provides three POST batch approval routes under /dyc/fsc, for ordinary, transaction and platform
 * orders. All three bind the same request type and return the same response type. Each forwards
 * the body unchanged to its own method on one shared batch approval service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderBatchApprovalAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderBatchApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderBatchApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/dyc/fsc")
@RestController
public class DycFscComOrderBatchApprovalController {

    /**
     * Single injected service behind all three routes.
     */
    @Autowired
    private DycFscComOrderBatchApprovalAbilityService dycFscComOrderBatchApprovalAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/dealDycOrderBatchApproval")
    public DycFscComOrderBatchApprovalAbilityRspBO dealDycOrderBatchApproval(@RequestBody DycFscComOrderBatchApprovalAbilityReqBO reqBO) {
        // Ordinary orders go to dealDycOrderBatchApproval; the two routes below follow the same
        // pattern with their own service methods.
        return dycFscComOrderBatchApprovalAbilityService.dealDycOrderBatchApproval(reqBO);
    }

    @JsonBusiResponseBody
    @PostMapping("/dealDycTransactionOrderBatchApproval")
    public DycFscComOrderBatchApprovalAbilityRspBO dealDycTransactionOrderBatchApproval(@RequestBody DycFscComOrderBatchApprovalAbilityReqBO reqBO) {
        // Transaction orders reuse the same request shape, so the service method, not the input
        // type, separates them.
        return dycFscComOrderBatchApprovalAbilityService.dealDycTransactionOrderBatchApproval(reqBO);
    }

    @JsonBusiResponseBody
    @PostMapping("/dealDycPlatformOrderBatchApproval")
    public DycFscComOrderBatchApprovalAbilityRspBO dealDycPlatformOrderBatchApproval(@RequestBody DycFscComOrderBatchApprovalAbilityReqBO reqBO) {
        return dycFscComOrderBatchApprovalAbilityService.dealDycPlatformOrderBatchApproval(reqBO);
    }
}
