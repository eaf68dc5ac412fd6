/*
 * Exposes the invoice re-push action at two POST paths, /dyc/fsc/reapplyBillInvoice and
 * /dyc/fsc/noauth/reapplyBillInvoice. Both forward the same request type to the same
 * reapplyBillInvoice service method. The handlers are package-private, which Spring MVC still
 * maps. They differ only in path, so a given body behaves the same at either path.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscEcomReapplyBillInvoiceAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscEcomReapplyBillInvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscEcomReapplyBillInvoiceAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 电子档案重推发票
 **/
@RestController
@RequestMapping(value = "/dyc/fsc")
public class DycFscEcomReapplyBillInvoiceAbilityController {

    private final static Logger log = LoggerFactory.getLogger(DycFscEcomReapplyBillInvoiceAbilityController.class);

    @Autowired
    private DycFscEcomReapplyBillInvoiceAbilityService dycFscEcomReapplyBillInvoiceAbilityService;

    /**
     * 重推发票（无需鉴权）
     * @param dycFscEcomReapplyBillInvoiceAbilityReqBO
     * @return
     */
    @PostMapping(value = "/noauth/reapplyBillInvoice")
    @JsonBusiResponseBody()
    DycFscEcomReapplyBillInvoiceAbilityRspBO noauthReapplyBillInvoice(@RequestBody DycFscEcomReapplyBillInvoiceAbilityReqBO dycFscEcomReapplyBillInvoiceAbilityReqBO) {
        // Makes the same call as reapplyBillInvoice below. Any change to request handling must be
        // made in both handlers to keep the two paths equivalent.
        return dycFscEcomReapplyBillInvoiceAbilityService.reapplyBillInvoice(dycFscEcomReapplyBillInvoiceAbilityReqBO);
    }

    @PostMapping(value = "/reapplyBillInvoice")
    @JsonBusiResponseBody()
    DycFscEcomReapplyBillInvoiceAbilityRspBO reapplyBillInvoice(@RequestBody DycFscEcomReapplyBillInvoiceAbilityReqBO dycFscEcomReapplyBillInvoiceAbilityReqBO) {
        return dycFscEcomReapplyBillInvoiceAbilityService.reapplyBillInvoice(dycFscEcomReapplyBillInvoiceAbilityReqBO);
    }
}
