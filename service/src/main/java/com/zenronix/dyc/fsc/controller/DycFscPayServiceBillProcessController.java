/*
 * Maps POST /bewg/fsc/dealPayServiceBillProcess to the injected bill process service, forwarding
 * the bound JSON body and returning the service's response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayServiceBillProcessAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillProcessAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillProcessAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc/")
public class DycFscPayServiceBillProcessController {
    /**
     * Injected by type; it is the single dependency.
     */
    @Autowired
    private DycFscPayServiceBillProcessAbilityService dycFscPayServiceBillProcessAbilityService;

    /**
     * 付款单流程处理
     */
    @JsonBusiResponseBody
    @PostMapping("/dealPayServiceBillProcess")
    public DycFscPayServiceBillProcessAbilityRspBO dealPayServiceOrdCreate(@RequestBody DycFscPayServiceBillProcessAbilityReqBO reqBo) {
        // The handler is named dealPayServiceOrdCreate yet calls dealDycPayServiceBillProcess.
        // Only the mapped URL matters for routing, so the route stays /dealPayServiceBillProcess.
        return dycFscPayServiceBillProcessAbilityService.dealDycPayServiceBillProcess(reqBo);
    }
}
