/*
 * Maps POST /dyc/fsc/payClaimConfirm to DycFscPayClaimConfirmAbilityService.payClaimConfirm,
 * binding the JSON request body and returning the service's response as is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayClaimConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscPayClaimConfirmAbilityController {
    @Autowired
    private DycFscPayClaimConfirmAbilityService dycFscPayClaimConfirmAbilityService;

    @PostMapping(value = "/payClaimConfirm")
    @JsonBusiResponseBody
    public DycFscPayClaimConfirmAbilityRspBO payClaimConfirm(@RequestBody DycFscPayClaimConfirmAbilityReqBO reqBO){
        // Nothing is checked or changed here, so whether a claim can be confirmed, and what a
        // repeated confirmation does, is decided entirely inside the service. Spring refuses a
        // missing body before this call.
        return dycFscPayClaimConfirmAbilityService.payClaimConfirm(reqBO);
    }
}
