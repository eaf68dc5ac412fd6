/*
 * Routes four invoice operations under /dyc/fsc to three injected services. Editing and withdrawal
 * go to the edit service, the list query goes to the list-query service, and setting the bill date
 * goes to its own service. Each handler passes the request body through and returns the service
 * result unchanged, so the controller itself holds no validation or persistence logic.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceEditAbilityService;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceSetBillDateAbilityService;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceeditListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceEditAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceEditAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceEditListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceEditListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceSetBillDateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceSetBillDateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscBillInvoiceEditAbilityController {
    @Autowired
    private DycFscBillInvoiceEditAbilityService dycFscBillInvoiceEditAbilityService;

    /**
     * The lowercase "edit" in this type name matters: it is a separate service from the edit
     * service above, not another reference to the same one.
     */
    @Autowired
    private DycFscBillInvoiceeditListQueryAbilityService dycFscBillInvoiceeditListQueryAbilityService;

    @Autowired
    private DycFscBillInvoiceSetBillDateAbilityService dycFscBillInvoiceSetBillDateAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/editInvoice")
    public DycFscBillInvoiceEditAbilityRspBO editInvoice(@RequestBody DycFscBillInvoiceEditAbilityReqBO reqBO) {
        return dycFscBillInvoiceEditAbilityService.editInvoice(reqBO);
    }

    /**
     * The endpoint is named qryInvoiceEditList but calls qryInvoiceList on the list-query service,
     * so the name differs between the two layers.
     */
    @JsonBusiResponseBody
    @PostMapping("/qryInvoiceEditList")
    public DycFscBillInvoiceEditListQueryAbilityRspBO qryInvoiceEditList(@RequestBody DycFscBillInvoiceEditListQueryAbilityReqBO reqBO) {
        return dycFscBillInvoiceeditListQueryAbilityService.qryInvoiceList(reqBO);
    }

    @JsonBusiResponseBody
    @PostMapping("/setBillDate")
    public DycFscBillInvoiceSetBillDateAbilityRspBO setBillDate(@RequestBody DycFscBillInvoiceSetBillDateAbilityReqBO reqBO) {
        // Bill-date changes go through a third service, so this endpoint is not affected by
        // changes to the edit service.
        return dycFscBillInvoiceSetBillDateAbilityService.setBillDate(reqBO);
    }

    /**
     * 发票撤回能力
     *
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/returnInvoice")
    public DycFscBillInvoiceEditAbilityRspBO returnInvoice(@RequestBody DycFscBillInvoiceEditAbilityReqBO reqBO) {
        // Uses the same request and response types as editInvoice, so the same body shape reaches
        // a different method, returnInvoice, on the same service.
        return dycFscBillInvoiceEditAbilityService.returnInvoice(reqBO);
    }
}
