/*
 * Handles POST /dyc/fsc/sendPurchasesOrderToFinancial by passing the bound purchases order request
 * straight to the matching service and returning the service result unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscSendPurchasesOrderAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscSendPurchasesOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSendPurchasesOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/dyc/fsc")
@RestController
public class DycFscSendPurchasesOrderAbilityController {

    @Autowired
    private DycFscSendPurchasesOrderAbilityService dycFscSendPurchasesOrderAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/sendPurchasesOrderToFinancial")
    public DycFscSendPurchasesOrderAbilityRspBO sendPurchasesOrderToFinancial(@RequestBody DycFscSendPurchasesOrderAbilityReqBO bo) {
        return dycFscSendPurchasesOrderAbilityService.sendPurchasesOrderToFinancial(bo);
    }
}
