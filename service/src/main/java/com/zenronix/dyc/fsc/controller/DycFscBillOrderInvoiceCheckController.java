/*
 * Forwards POST /bewg/fsc/dealOrderInvoiceCheck to the invoice check ability service and returns
 * its response directly. The request type is imported from the pay.bo package while the response
 * type comes from bo, so moving either class means updating the matching import here.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillOrderInvoiceCheckAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderInvoiceCheckAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceCheckAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class DycFscBillOrderInvoiceCheckController {

    @Autowired
    private DycFscBillOrderInvoiceCheckAbilityService dycFscBillOrderInvoiceCheckAbilityService;

    @PostMapping("/dealOrderInvoiceCheck")
    @JsonBusiResponseBody
    public DycFscBillOrderInvoiceCheckAbilityRspBO dealDycOrderInvoiceCheck(@RequestBody DycFscBillOrderInvoiceCheckAbilityReqBO dycFscBillOrderInvoiceCheckAbilityReqBO) {
        return dycFscBillOrderInvoiceCheckAbilityService.dealDycOrderInvoiceCheck(dycFscBillOrderInvoiceCheckAbilityReqBO);
    }
}
