/*
 * Maps the POST path orderInvoiceSignIn under the /dyc/fsc/ prefix to the receipt order sign-in
 * service. The bound request BO is forwarded unchanged, and the service's response becomes the
 * reply.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceSignInAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceSignInAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceSignInAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 收票单签收服务
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscBillInvoiceSignInAbilityController {
    /**
     * Field-injected by Spring; only fscOrderInvoiceSignIn uses it.
     */
    @Autowired
    private DycFscBillInvoiceSignInAbilityService dycFscBillInvoiceSignInAbilityService;
    /**
     * 收票单签收服务
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/orderInvoiceSignIn")
    DycFscBillInvoiceSignInAbilityRspBO fscOrderInvoiceSignIn(@RequestBody DycFscBillInvoiceSignInAbilityReqBO dycFscBillInvoiceSignInAbilityReqBO){
        // No checks here; whether an order may be signed in is decided by the service.
        return dycFscBillInvoiceSignInAbilityService.fscOrderInvoiceSignIn(dycFscBillInvoiceSignInAbilityReqBO);
    }
}
