/*
 * Accepts a POST JSON body at /dyc/fsc/dealOrderRefundWithdraw and forwards it unchanged to the
 * injected refund-withdraw service, returning that service's response as is. The controller holds
 * no state and performs no validation, so all withdraw rules and failure results come from the
 * service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderRefundWithdrawAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundWithdrawAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundWithdrawAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComOrderRefundWithdrawAbilityController {

    /**
     * Field injection by type: the application context must supply a matching bean or this
     * controller cannot be created.
     */
    @Autowired
    private DycFscComOrderRefundWithdrawAbilityService dycFscComOrderRefundWithdrawAbilityService;

    @PostMapping("/dealOrderRefundWithdraw")
    @JsonBusiResponseBody
    public DycFscComOrderRefundWithdrawAbilityRspBO dealOrderRefundWithdraw(@RequestBody DycFscComOrderRefundWithdrawAbilityReqBO reqBO){

        return dycFscComOrderRefundWithdrawAbilityService.dealOrderRefundWithdraw(reqBO);
    }
}
