/*
 * Looks up logistics information for settlement invoices over HTTP POST. There are four endpoints,
 * one for each pairing of trade-upstream or match-purchase with agreement or group e-commerce
 * orders, and no supplier variant. Each handler writes the matching FscBillRequestType code into
 * the request and then calls qryAuthBillInvoiceLogistics. The service's result is returned as
 * Object. The service tells the four cases apart only by that code, which replaces any value the
 * client posted.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceLogisticsAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceLogisticsAbilityReqBO;
import com.zenronix.dyc.fsc.util.FscBillRequestType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAuthBillInvoiceLogisticsController {

    /**
     * All four endpoints share this service and the same method, so any behaviour difference
     * between them comes from the stamped code.
     */
    @Autowired
    private DycFscBillInvoiceLogisticsAbilityService dycFscBillInvoiceLogisticsAbilityService;

    /**
     * 结算单物流信息查询(交易上游，协议单类)
     */
    @PostMapping("/qryBillInvoiceLogisticsTradeUpperAgr")
    @JsonBusiResponseBody
    public Object qryBillInvoiceLogisticsTradeUpperAgr(@RequestBody DycFscBillInvoiceLogisticsAbilityReqBO reqBO) {
        // Trade-upstream agreement orders, stamped with ORDER_TU_AGR.
        reqBO.setRequestType(FscBillRequestType.ORDER_TU_AGR.getCode());
        return dycFscBillInvoiceLogisticsAbilityService.qryAuthBillInvoiceLogistics(reqBO);
    }

    /**
     * 结算单物流信息查询(交易上游，集团电商单)
     */
    @PostMapping("/qryBillInvoiceLogisticsTradeUpperEcom")
    @JsonBusiResponseBody
    public Object qryBillInvoiceLogisticsTradeUpperEcom(@RequestBody DycFscBillInvoiceLogisticsAbilityReqBO reqBO) {
        // Trade-upstream group e-commerce orders, stamped with ORDER_TU_EC.
        reqBO.setRequestType(FscBillRequestType.ORDER_TU_EC.getCode());
        return dycFscBillInvoiceLogisticsAbilityService.qryAuthBillInvoiceLogistics(reqBO);
    }

    /**
     * 结算单物流信息查询(匹配采购,协议单类)
     */
    @PostMapping("/qryBillInvoiceLogisticsMatchPurchaseAgr")
    @JsonBusiResponseBody
    public Object qryBillInvoiceLogisticsMatchPurchaseAgr(@RequestBody DycFscBillInvoiceLogisticsAbilityReqBO reqBO) {
        // Match-purchase agreement orders, stamped with ORDER_MP_AGR.
        reqBO.setRequestType(FscBillRequestType.ORDER_MP_AGR.getCode());
        return dycFscBillInvoiceLogisticsAbilityService.qryAuthBillInvoiceLogistics(reqBO);
    }

    /**
     * 结算单物流信息查询(匹配采购,集团电商单)
     */
    @PostMapping("/qryBillInvoiceLogisticsMatchPurchaseEcom")
    @JsonBusiResponseBody
    public Object qryBillInvoiceLogisticsMatchPurchaseEcom(@RequestBody DycFscBillInvoiceLogisticsAbilityReqBO reqBO) {
        // Match-purchase group e-commerce orders, stamped with ORDER_MP_EC.
        reqBO.setRequestType(FscBillRequestType.ORDER_MP_EC.getCode());
        return dycFscBillInvoiceLogisticsAbilityService.qryAuthBillInvoiceLogistics(reqBO);
    }

}
