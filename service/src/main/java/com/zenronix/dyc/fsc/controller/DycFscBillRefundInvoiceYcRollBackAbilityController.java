/*
 * Receives refund-invoice rollback requests at POST /dyc/fsc/noauth/syncRefundInvoiceRollBack and
 * relays each one to the rollback service. The controller adds no logic and returns the service's
 * response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillRefundInvoiceYcRollBackAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillRefundInvoiceYcRollBackAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillRefundInvoiceYcRollBackAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscBillRefundInvoiceYcRollBackAbilityController {
    /**
     * Spring injects this field, and the single handler below is its only user.
     */
    @Autowired
    private DycFscBillRefundInvoiceYcRollBackAbilityService dycFscBillRefundInvoiceYcRollBackAbilityService;


    /**
     * The route sits under the noauth segment, and clients call it by this full path, so changing
     * either the segment or the final name breaks them.
     */
    @PostMapping("/noauth/syncRefundInvoiceRollBack")
    @JsonBusiResponseBody
    public DycFscBillRefundInvoiceYcRollBackAbilityRspBO dealYcRefundInvoiceRollBack(@RequestBody DycFscBillRefundInvoiceYcRollBackAbilityReqBO refundInvoiceRollBackAbilityReqBO) {
        // The service's response object is returned unchanged, so what callers receive is decided
        // entirely by the rollback service.
        return dycFscBillRefundInvoiceYcRollBackAbilityService.dealYcRefundInvoiceRollBack(refundInvoiceRollBackAbilityReqBO);
    }
}
