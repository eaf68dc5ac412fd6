/*
 * Lets a caller re-push an invoice through a POST request; the controller passes the body straight
 * to the injected service and returns its response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscBillInvoiceRePushAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBillInvoiceRePushAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBillInvoiceRePushAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/fsc/")
public class CrcFscBillInvoiceRePushAbilityController {

    /**
     * Injected by Spring; the only dependency of this controller.
     */
    @Autowired
    private CrcFscBillInvoiceRePushAbilityService crcFscBillInvoiceRePushAbilityService;

    /**
     * Maps to /dyc/fsc/rePushInvoice, with the JSON body bound to reqBO before delegation and
     * nothing else done to it.
     */
    @PostMapping("/rePushInvoice")
    @JsonBusiResponseBody
    CrcFscBillInvoiceRePushAbilityRspBO rePushInvoice(@RequestBody CrcFscBillInvoiceRePushAbilityReqBO reqBO) {
        return crcFscBillInvoiceRePushAbilityService.rePushInvoice(reqBO);
    }
}
