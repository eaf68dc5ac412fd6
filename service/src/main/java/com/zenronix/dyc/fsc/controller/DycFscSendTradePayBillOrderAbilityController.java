/*
 * Exposes POST /dyc/fsc/sendTradePayBillOrder, handing the bound trade pay bill order request to
 * its service and returning the service response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscSendTradePayBillOrderAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscSendTradePayBillOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSendTradePayBillOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscSendTradePayBillOrderAbilityController {
    /**
     * This is a required injected service, and startup fails if no bean of this type exists.
     */
    @Autowired
    private DycFscSendTradePayBillOrderAbilityService dycFscSendTradePayBillOrderAbilityService;

    @PostMapping("/sendTradePayBillOrder")
    @JsonBusiResponseBody
    public DycFscSendTradePayBillOrderAbilityRspBO sendTradePayBillOrder(@RequestBody DycFscSendTradePayBillOrderAbilityReqBO bo){
        // Nothing is validated or caught here, so any exception thrown by the service propagates
        // out of the handler to Spring's exception handling.
        return dycFscSendTradePayBillOrderAbilityService.sendTradePayBillOrder(bo);
    }
}
