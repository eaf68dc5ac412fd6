/*
 * Queries settlement invoice lists over HTTP POST, with one endpoint for each pairing of business
 * mode and order category and one for suppliers. Each handler sets the matching FscBillRequestType
 * code on the posted body and then calls qryInvoiceList. That method's response is returned as the
 * endpoint's result without further handling. Because the code is written after the body is
 * deserialized, whatever requestType the client sends is replaced. The mode and category therefore
 * follow from the path only. The five handlers share one service and differ solely in the constant
 * they stamp, so keeping path names and constants paired correctly is the main rule to preserve.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.util.FscBillRequestType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 单据结算单列表查询
 */
@RestController
@RequestMapping(value = "/dyc/fsc")
public class DycFscAuthBillInvoiceListQueryController {

    private static final Logger log = LoggerFactory.getLogger(DycFscAuthBillInvoiceListQueryController.class);

    /**
     * This is the only collaborator. Every endpoint in this class reaches it through
     * qryInvoiceList.
     */
    @Autowired
    private DycFscBillInvoiceListQueryAbilityService dycFscBillInvoiceListQueryAbilityService;


    /**
     * 结算单列表查询(交易上游，集团电商)
     */
    @JsonBusiResponseBody
    @PostMapping("/listInvoiceBillTradeUpperEcom")
    public DycFscBillInvoiceListQueryAbilityRspBO listInvoiceBillTradeUpperEcom(@RequestBody DycFscBillInvoiceListQueryAbilityReqBO reqBO) {
        // Trade-upstream with group e-commerce, stamped as ORDER_TU_EC before the shared query
        // runs.
        reqBO.setRequestType(FscBillRequestType.ORDER_TU_EC.getCode());
        return dycFscBillInvoiceListQueryAbilityService.qryInvoiceList(reqBO);
    }

    /**
     * 结算单列表查询(交易上游，协议单类)
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/listInvoiceBillTradeUpperAgr")
    public DycFscBillInvoiceListQueryAbilityRspBO listInvoiceBillTradeUpperAgr(@RequestBody DycFscBillInvoiceListQueryAbilityReqBO reqBO) {
        // Trade-upstream with agreement orders, stamped as ORDER_TU_AGR.
        reqBO.setRequestType(FscBillRequestType.ORDER_TU_AGR.getCode());
        return dycFscBillInvoiceListQueryAbilityService.qryInvoiceList(reqBO);
    }

    /**
     * 结算单列表查询(匹配采购，集团电商)
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/listInvoiceBillMatchPurchaseEcom")
    public DycFscBillInvoiceListQueryAbilityRspBO listInvoiceBillMatchPurchaseEcom(@RequestBody DycFscBillInvoiceListQueryAbilityReqBO reqBO) {
        // Match-purchase with group e-commerce, stamped as ORDER_MP_EC.
        reqBO.setRequestType(FscBillRequestType.ORDER_MP_EC.getCode());
        return dycFscBillInvoiceListQueryAbilityService.qryInvoiceList(reqBO);
    }

    /**
     * 结算单列表查询(匹配采购，协议单类)
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/listInvoiceBillMatchPurchaseAgr")
    public DycFscBillInvoiceListQueryAbilityRspBO listInvoiceBillMatchPurchaseAgr(@RequestBody DycFscBillInvoiceListQueryAbilityReqBO reqBO) {
        // Match-purchase with agreement orders, stamped as ORDER_MP_AGR.
        reqBO.setRequestType(FscBillRequestType.ORDER_MP_AGR.getCode());
        return dycFscBillInvoiceListQueryAbilityService.qryInvoiceList(reqBO);
    }

    /**
     * 结算单列表查询(供应商，协议单类)
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/listInvoiceBillSupplierAgr")
    public DycFscBillInvoiceListQueryAbilityRspBO listInvoiceBillSupplierAgr(@RequestBody DycFscBillInvoiceListQueryAbilityReqBO reqBO) {
        // The supplier list uses ORDER_SUPPLIER, the same code the supplier invoice item endpoint
        // stamps.
        reqBO.setRequestType(FscBillRequestType.ORDER_SUPPLIER.getCode());
        return dycFscBillInvoiceListQueryAbilityService.qryInvoiceList(reqBO);
    }

}
