/*
 * Offers two POST routes under /bewg/fsc for invoice signing: /dealOrderInvoiceSign and
 * /noauth/dealOrderInvoiceSign. Both bind the same request type and call the same service method
 * with it, so they return the same results for the same input and differ only in URL. No state is
 * shared beyond the injected service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillOrderInvoiceSignAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceSignAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceSignAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class DycFscBillOrderInvoiceSignController {

    @Autowired
    private DycFscBillOrderInvoiceSignAbilityService dycFscBillOrderInvoiceSignAbilityService;

    @PostMapping("/dealOrderInvoiceSign")
    @JsonBusiResponseBody
    public DycFscBillOrderInvoiceSignAbilityRspBO dealDycOrderInvoiceSign(@RequestBody DycFscBillOrderInvoiceSignAbilityReqBO dycFscBillOrderInvoiceSignAbilityReqBO) {
        return dycFscBillOrderInvoiceSignAbilityService.dealDycOrderInvoiceSign(dycFscBillOrderInvoiceSignAbilityReqBO);
    }

    @PostMapping("/noauth/dealOrderInvoiceSign")
    @JsonBusiResponseBody
    public DycFscBillOrderInvoiceSignAbilityRspBO dealDycOrderInvoiceSignNoAuth(@RequestBody DycFscBillOrderInvoiceSignAbilityReqBO dycFscBillOrderInvoiceSignAbilityReqBO) {
        return dycFscBillOrderInvoiceSignAbilityService.dealDycOrderInvoiceSign(dycFscBillOrderInvoiceSignAbilityReqBO);
    }
}
