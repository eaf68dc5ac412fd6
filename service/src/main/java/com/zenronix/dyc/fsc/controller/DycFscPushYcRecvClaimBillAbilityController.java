/*
 * Groups two unrelated POST routes under dyc/fsc, each backed by its own injected service with its
 * own request and response types. pushYcRecvClaim goes to the receive-claim service, and
 * pushNewYcSaleSettleChargeAgainst goes to the sale-settle service. Each handler passes its body
 * straight through and returns the result. The two services share nothing in this class, so one
 * can change without affecting the other.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPushNewYcSaleSettleChargeAgainstAbilityService;
import com.zenronix.dyc.fsc.api.DycFscPushYcRecvClaimBillAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPushNewYcSaleSettleChargeAgainstAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushNewYcSaleSettleChargeAgainstAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscPushYcRecvClaimBillAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushYcRecvClaimBillAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("dyc/fsc")
@RestController
public class DycFscPushYcRecvClaimBillAbilityController {

    @Autowired
    private DycFscPushYcRecvClaimBillAbilityService dycFscPushYcRecvClaimBillAbilityService;

    @Autowired
    private DycFscPushNewYcSaleSettleChargeAgainstAbilityService dycFscPushNewYcSaleSettleChargeAgainstAbilityService;

    /**
     * Spring normalizes the class prefix, so this route resolves to /dyc/fsc/pushYcRecvClaim.
     */
    @PostMapping(value = "/pushYcRecvClaim")
    @JsonBusiResponseBody
    public DycFscPushYcRecvClaimBillAbilityRspBO pushYcRecvClaim(@RequestBody DycFscPushYcRecvClaimBillAbilityReqBO busiReqBO) {
        return dycFscPushYcRecvClaimBillAbilityService.pushYcRecvClaim(busiReqBO);
    }

    @PostMapping("/pushNewYcSaleSettleChargeAgainst")
    @JsonBusiResponseBody
    public DycFscPushNewYcSaleSettleChargeAgainstAbilityRspBO pushNewYcSaleSettleChargeAgainst(
            @RequestBody DycFscPushNewYcSaleSettleChargeAgainstAbilityReqBO req) {
        return dycFscPushNewYcSaleSettleChargeAgainstAbilityService.pushNewYcSaleSettleChargeAgainst(req);
    }
}
