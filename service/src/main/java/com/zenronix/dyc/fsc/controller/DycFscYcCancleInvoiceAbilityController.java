/*
 * Exposes invoice cancellation over HTTP. A POST to /dyc/fsc/noauth/ycCancleInvoice has its JSON
 * body bound to the cancellation request object. That object is passed unchanged to the injected
 * service, and the service's response object is returned as the reply.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscYcCancleInvoiceAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscYcCancleInvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscYcCancleInvoiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscYcCancleInvoiceAbilityController {

    /**
     * Spring injects the service implementation. The controller keeps no other state and checks
     * nothing itself, so any validation or cancellation rules sit behind this interface.
     */
    @Autowired
    private DycFscYcCancleInvoiceAbilityService dycFscYcCancleInvoiceAbilityService;

    /**
     * 单据发票取消能力
     */
    @PostMapping("/noauth/ycCancleInvoice")
    @JsonBusiResponseBody
    public DycFscYcCancleInvoiceAbilityRspBO ycCancleInvoice(@RequestBody DycFscYcCancleInvoiceAbilityReqBO dycFscYcCancleInvoiceAbilityReqBO){
        return dycFscYcCancleInvoiceAbilityService.ycCancleInvoice(dycFscYcCancleInvoiceAbilityReqBO);
    }


}
