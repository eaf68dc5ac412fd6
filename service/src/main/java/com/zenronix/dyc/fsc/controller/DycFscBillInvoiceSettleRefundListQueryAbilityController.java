/*
 * Provides a single POST endpoint at /dyc/fsc/qrySettleRefundInvoiceList. It forwards the request
 * body to DycFscBillInvoiceSettleRefundListQueryAbilityService and returns that response
 * unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceSettleRefundListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceSettleRefundListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceSettleRefundListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscBillInvoiceSettleRefundListQueryAbilityController {
    /**
     * Spring fills this field by injection, so the handler only works on a Spring-managed
     * instance; an object created with new has this field unset.
     */
    @Autowired
    private DycFscBillInvoiceSettleRefundListQueryAbilityService dycFscBillInvoiceSettleRefundListQueryAbilityService;

    /**
     * This is separate from the plain refund list query at /qryRefundInvoiceList. The two
     * endpoints have distinct request types, response types and services.
     */
    @JsonBusiResponseBody
    @PostMapping("/qrySettleRefundInvoiceList")
    public DycFscBillInvoiceSettleRefundListQueryAbilityRspBO qrySettleRefundInvoiceList(@RequestBody DycFscBillInvoiceSettleRefundListQueryAbilityReqBO reqBO) {
        return dycFscBillInvoiceSettleRefundListQueryAbilityService.qrySettleRefundInvoiceList(reqBO);
    }
}
