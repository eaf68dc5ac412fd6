/*
 * Two POST endpoints under /dyc/fsc/ page through payment records through one shared service
 * method. Each writes a fixed requestType string, PAYMENT or RECEIPT, into the request before the
 * call, so the path decides which side is queried.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQryPaymentRecordAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryPaymentRecordAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPaymentRecordAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 支付收款记录查询
 **/
@RestController
@RequestMapping(value = "/dyc/fsc/")
public class DycFscAuthQryPaymentRecordController {
    /**
     * One service backs both endpoints; qryPagePaymentRecord branches on the requestType it
     * receives.
     */
    @Autowired
    private DycFscQryPaymentRecordAbilityService dycFscQryPaymentRecordAbilityService;

    @JsonBusiResponseBody
    @PostMapping(value = "/qryPagePaymentPaymentRecord")
    public DycFscQryPaymentRecordAbilityRspBO qryPagePaymentPaymentRecord(@RequestBody DycFscQryPaymentRecordAbilityReqBO reqBO) {
        // Replaces any requestType in the body, so this path always asks for the payment side.
        reqBO.setRequestType("PAYMENT");
        return dycFscQryPaymentRecordAbilityService.qryPagePaymentRecord(reqBO);
    }

    @JsonBusiResponseBody
    @PostMapping(value = "/qryPageReceiptPaymentRecord")
    public DycFscQryPaymentRecordAbilityRspBO qryPageReceiptPaymentRecord(@RequestBody DycFscQryPaymentRecordAbilityReqBO reqBO) {
        // Identical call with "RECEIPT", giving the receipt-side paged records.
        reqBO.setRequestType("RECEIPT");
        return dycFscQryPaymentRecordAbilityService.qryPagePaymentRecord(reqBO);
    }
}
