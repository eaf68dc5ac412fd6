/*
 * Serves payment confirmation for the service-pay case through a single POST route. The route
 * forwards its bound request BO to the injected service and returns that service's response
 * unchanged. It is separate from /dealDycPayConfirm and has its own service interface and its own
 * request and response types.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayConfirmForServicePayAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayConfirmForServicePayAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayConfirmForServicePayAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc/")
public class DycFscPayConfirmForServicePayController {
    @Autowired
    private DycFscPayConfirmForServicePayAbilityService dycFscPayConfirmForServicePayAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/dealDycPayConfirmForServicePay")
    public DycFscPayConfirmForServicePayAbilityRspBO dealDycPayConfirmForServicePay(@RequestBody DycFscPayConfirmForServicePayAbilityReqBO reqBO){
        // No route for this exists under /bewg/fsc/noauth; it is reached only as
        // /bewg/fsc/dealDycPayConfirmForServicePay.
        return dycFscPayConfirmForServicePayAbilityService.dealDycPayConfirmForServicePay(reqBO);
    }
}
