/*
 * Exposes POST /dyc/fsc/refundClaimConfirm, binding the JSON body to the refund-confirm request
 * and returning whatever the injected refund-confirm service produces for it. The controller adds
 * no logic of its own, so validation and outcome live entirely in the service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscRefundClaimConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscRefundClaimConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRefundClaimConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscRefundClaimConfirmAbilityController {
    @Autowired
    private DycFscRefundClaimConfirmAbilityService dycFscRefundClaimConfirmAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/refundClaimConfirm")
    public DycFscRefundClaimConfirmAbilityRspBO refundClaimConfirm(@RequestBody DycFscRefundClaimConfirmAbilityReqBO dycFscRefundClaimConfirmAbilityReqBO){
        return dycFscRefundClaimConfirmAbilityService.refundClaimConfirm(dycFscRefundClaimConfirmAbilityReqBO);
    }
}
