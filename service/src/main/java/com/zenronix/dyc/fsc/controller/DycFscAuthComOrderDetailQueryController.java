/*
 * Serves settlement-bill detail queries for six bill kinds. Each is a POST route that writes its
 * FscBillRequestType code into the body and calls qryOrderDetail on one shared service. Besides
 * the four trade and match-purchase kinds, there is a supplier route and a confirm-collection
 * route. The confirm-collection route is the only user of ORDER_CONFIRM_COLLECTION among these
 * controllers. The request BO is imported from the pay.bo package, while the response BO comes
 * from bo.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderDetailQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderDetailQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderDetailQueryAbilityRspBO;
import com.zenronix.dyc.fsc.util.FscBillRequestType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算单详情查询
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAuthComOrderDetailQueryController {

    /**
     * Shared by all six detail handlers. Which detail view the service builds depends only on the
     * requestType each handler writes.
     */
    @Autowired
    private DycFscComOrderDetailQueryAbilityService dycFscComOrderDetailQueryAbilityService;

    /**
     * 上游电商结算单详情查询
     */
    @JsonBusiResponseBody
    @PostMapping("/qryOrderDetailTradeUpperEcom")
    public DycFscComOrderDetailQueryAbilityRspBO qryOrderDetailTradeUpperEcom(@RequestBody DycFscComOrderDetailQueryAbilityReqBO reqBO) {
        // The route's code replaces any requestType the client sent before the query runs.
        reqBO.setRequestType(FscBillRequestType.ORDER_TU_EC.getCode());
        return dycFscComOrderDetailQueryAbilityService.qryOrderDetail(reqBO);
    }

    /**
     * 上游协议结算单详情查询
     */
    @JsonBusiResponseBody
    @PostMapping("/qryOrderDetailTradeUpperAgr")
    public DycFscComOrderDetailQueryAbilityRspBO qryOrderDetailTradeUpperAgr(@RequestBody DycFscComOrderDetailQueryAbilityReqBO reqBO) {
        // Upstream agreement detail uses ORDER_TU_AGR.
        reqBO.setRequestType(FscBillRequestType.ORDER_TU_AGR.getCode());
        return dycFscComOrderDetailQueryAbilityService.qryOrderDetail(reqBO);
    }

    /**
     * 撮合电商结算单详情查询
     */
    @JsonBusiResponseBody
    @PostMapping("/qryOrderDetailMatchPurchaseEcom")
    public DycFscComOrderDetailQueryAbilityRspBO qryOrderDetailMatchPurchaseEcom(@RequestBody DycFscComOrderDetailQueryAbilityReqBO reqBO) {
        // Match-purchase e-commerce detail uses ORDER_MP_EC.
        reqBO.setRequestType(FscBillRequestType.ORDER_MP_EC.getCode());
        return dycFscComOrderDetailQueryAbilityService.qryOrderDetail(reqBO);
    }

    /**
     * 撮合协议结算单详情查询
     */
    @JsonBusiResponseBody
    @PostMapping("/qryOrderDetailMatchPurchaseAgr")
    public DycFscComOrderDetailQueryAbilityRspBO qryOrderDetailMatchPurchaseAgr(@RequestBody DycFscComOrderDetailQueryAbilityReqBO reqBO) {
        // Match-purchase agreement detail uses ORDER_MP_AGR.
        reqBO.setRequestType(FscBillRequestType.ORDER_MP_AGR.getCode());
        return dycFscComOrderDetailQueryAbilityService.qryOrderDetail(reqBO);
    }

    /**
     * 供应商结算单详情查询
     */
    @JsonBusiResponseBody
    @PostMapping("/qryOrderDetailSupplierAgr")
    public DycFscComOrderDetailQueryAbilityRspBO qryOrderDetailSupplierAgr(@RequestBody DycFscComOrderDetailQueryAbilityReqBO reqBO) {
        // ORDER_SUPPLIER is also used by the supplier list route, so the list and detail queries
        // for supplier bills share one code.
        reqBO.setRequestType(FscBillRequestType.ORDER_SUPPLIER.getCode());
        return dycFscComOrderDetailQueryAbilityService.qryOrderDetail(reqBO);
    }

    /**
     * 确认收款结算单详情查询
     */
    @JsonBusiResponseBody
    @PostMapping("/qryOrderDetailConfirmCollection")
    public DycFscComOrderDetailQueryAbilityRspBO qryOrderDetailConfirmCollection(@RequestBody DycFscComOrderDetailQueryAbilityReqBO reqBO) {
        // This is the only route in these controllers that writes ORDER_CONFIRM_COLLECTION. It has
        // no matching list, create or cancel endpoint here.
        reqBO.setRequestType(FscBillRequestType.ORDER_CONFIRM_COLLECTION.getCode());
        return dycFscComOrderDetailQueryAbilityService.qryOrderDetail(reqBO);
    }



}
