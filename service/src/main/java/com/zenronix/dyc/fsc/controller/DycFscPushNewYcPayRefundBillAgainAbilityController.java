/*
 * Exposes two POST routes under /dyc/fsc, and each one hands the deserialized request body
 * straight to one injected service and returns that service's result. Neither route adds any
 * checks or mapping. Both routes share one request type and one response type and differ only in
 * which service method they call, so changing either type changes the contract of both.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.fsc.api.DycFscPushNewYcPayRefundBillAgainAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPushNewYcPayRefundBillAgainAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushNewYcPayRefundBillAgainAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscPushNewYcPayRefundBillAgainAbilityController {

    /**
     * Required field injection: if no bean of this service type exists, the application context
     * fails to start instead of a request failing later.
     */
    @Autowired
    private DycFscPushNewYcPayRefundBillAgainAbilityService dycFscPushNewYcPayRefundBillAgainAbilityService;

    @PostMapping("/dealPushNewYcPayRefundBillAgain")
    public DycFscPushNewYcPayRefundBillAgainAbilityRspBO dealPushNewYcPayRefundBillAgain(
            @RequestBody DycFscPushNewYcPayRefundBillAgainAbilityReqBO reqBO) {
        return dycFscPushNewYcPayRefundBillAgainAbilityService.dealPushNewYcPayRefundBillAgain(reqBO);
    }

    /**
     * Same body type as the route above, so a client can post one payload to either path; only the
     * service method differs.
     */
    @PostMapping("/dealPushNewYcClaimRefundBillAgain")
    public DycFscPushNewYcPayRefundBillAgainAbilityRspBO dealPushNewYcClaimRefundBillAgain(
            @RequestBody DycFscPushNewYcPayRefundBillAgainAbilityReqBO reqBO) {
        return dycFscPushNewYcPayRefundBillAgainAbilityService.dealPushNewYcClaimRefundBillAgain(reqBO);
    }
}
