/*
 * Lists settlement ledger invoice items over HTTP POST. There is one endpoint for each pairing of
 * business mode (match-purchase or trade-upstream) and order category (agreement or group
 * e-commerce), plus one supplier endpoint. Every handler does the same two steps: it sets a
 * request type code from FscBillRequestType on the body, then passes the body to
 * qryAuthInvoiceItemList. The service receives the mode and category only through that field, so
 * the path a client calls fully determines the result set. Adding a category means adding a
 * handler with its own code, not a new request field.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillOrderInvoiceItemListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceItemListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceItemListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.util.FscBillRequestType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/fsc/")
public class DycFscAuthBillInvoiceItemListQueryController {


    /**
     * A single query service backs all five endpoints, and the stamped request type is what tells
     * them apart.
     */
    @Autowired
    private DycFscBillOrderInvoiceItemListQueryAbilityService dycFscBillOrderInvoiceItemListQueryAbilityService;

    /**
     * 获取结算台账信息列表(匹配采购,协议单)
     */
    @PostMapping(value = "/listInvoiceItemMpAgr")
    @JsonBusiResponseBody
    public DycFscBillOrderInvoiceItemListQueryAbilityRspBO listInvoiceItemMpAgr(@RequestBody DycFscBillOrderInvoiceItemListQueryAbilityReqBO reqBo){
        // This overwrites any client-supplied requestType, so a caller cannot widen or switch the
        // category through the body.
        reqBo.setRequestType(FscBillRequestType.ORDER_MP_AGR.getCode());
        return dycFscBillOrderInvoiceItemListQueryAbilityService.qryAuthInvoiceItemList(reqBo);
    }

    /**
     * 获取结算台账信息列表(匹配采购,集团电商单)
     */
    @PostMapping(value = "/listInvoiceItemMpEc")
    @JsonBusiResponseBody
    public DycFscBillOrderInvoiceItemListQueryAbilityRspBO listInvoiceItemMpEc(@RequestBody DycFscBillOrderInvoiceItemListQueryAbilityReqBO reqBo){
        // Match-purchase with group e-commerce, using the same ORDER_MP_EC code as the
        // match-purchase e-commerce endpoints elsewhere in this package.
        reqBo.setRequestType(FscBillRequestType.ORDER_MP_EC.getCode());
        return dycFscBillOrderInvoiceItemListQueryAbilityService.qryAuthInvoiceItemList(reqBo);
    }

    /**
     * 获取结算台账信息列表(交易上游,协议单)
     */
    @PostMapping(value = "/listInvoiceItemTuAgr")
    @JsonBusiResponseBody
    public DycFscBillOrderInvoiceItemListQueryAbilityRspBO listInvoiceItemTuAgr(@RequestBody DycFscBillOrderInvoiceItemListQueryAbilityReqBO reqBo){
        // Trade-upstream agreement orders, stamped with ORDER_TU_AGR.
        reqBo.setRequestType(FscBillRequestType.ORDER_TU_AGR.getCode());
        return dycFscBillOrderInvoiceItemListQueryAbilityService.qryAuthInvoiceItemList(reqBo);
    }

    /**
     * 获取结算台账信息列表(交易上游,集团电商单)
     */
    @PostMapping(value = "/listInvoiceItemTuMcEc")
    @JsonBusiResponseBody
    public DycFscBillOrderInvoiceItemListQueryAbilityRspBO listInvoiceItemTuMcEc(@RequestBody DycFscBillOrderInvoiceItemListQueryAbilityReqBO reqBo){
        // The path says TuMcEc, but the code stamped is ORDER_TU_EC, the same one the
        // trade-upstream e-commerce endpoints in the other controllers use.
        reqBo.setRequestType(FscBillRequestType.ORDER_TU_EC.getCode());
        return dycFscBillOrderInvoiceItemListQueryAbilityService.qryAuthInvoiceItemList(reqBo);
    }

    /**
     * 获取结算台账信息列表(供应商)
     */
    @PostMapping(value = "/listInvoiceItemSupplierAgr")
    @JsonBusiResponseBody
    public DycFscBillOrderInvoiceItemListQueryAbilityRspBO listInvoiceItemSupAgr(@RequestBody DycFscBillOrderInvoiceItemListQueryAbilityReqBO reqBo){
        // The supplier endpoint stamps ORDER_SUPPLIER, which carries no mode or category split,
        // although its path and method name end in Agr.
        reqBo.setRequestType(FscBillRequestType.ORDER_SUPPLIER.getCode());
        return dycFscBillOrderInvoiceItemListQueryAbilityService.qryAuthInvoiceItemList(reqBo);
    }


}
