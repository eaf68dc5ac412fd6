/*
 * Offers the FSC order query endpoints for welfare purchasing, delegating every route to one
 * injected welfare service. Each handler binds the JSON body and forwards it unchanged, so the
 * request's meaning and the result are set by the service. The list, amount and export routes
 * share the order-list request and response types. The invoice pool route uses the invoice-pool
 * types, and the main-order settlement route takes the order-list request but returns an order
 * download response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.bo.CceOrderDownloadRspBO;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscWelfareAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscInvoicePoolQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscInvoicePoolQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务间调用-历史订单列表查询-服务间调用 FSC福利采购超链接目录类
 *
 */

@RestController
@RequestMapping("/dyc/fsc")
public class DycPebExtOrderListQryForFscWelfareController {
    /**
     * This is the only dependency. Every route in this class calls a Welfare-suffixed method on it
     * rather than the general order query service.
     */
    @Autowired
    private DycPebExtOrderListQryForFscWelfareAbilityService dycPebExtOrderListQryForFscWelfareAbilityService;
    @PostMapping("/getOrderListQryForFscWelfare")
    @JsonBusiResponseBody
    public DycPebExtOrderListQryForFscRspBO getOrderListQryForFsc(@RequestBody DycPebExtOrderListQryForFscReqBO dycPebExtOrderQryForFscAbilityReqBO){
        return dycPebExtOrderListQryForFscWelfareAbilityService.getOrderListQryForFscWelfare(dycPebExtOrderQryForFscAbilityReqBO);
    }
    @JsonBusiResponseBody
    @PostMapping("/getOrderAmtQryForFscWelfare")
    public DycPebExtOrderListQryForFscRspBO getOrderAmtQryForFsc(@RequestBody DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO) {
        return dycPebExtOrderListQryForFscWelfareAbilityService.getOrderAmtQryForFscWelfare(dycPebExtOrderListQryForFscReqBO);
    }
    /**
     * Calls the same service method as /getOrderListQryForFscWelfare, so both paths return the
     * same result for the same body; only the route differs.
     */
    @PostMapping("/noauth/getOrderListQryForFscWelfare")
    @JsonBusiResponseBody
    public DycPebExtOrderListQryForFscRspBO getOrderListQryForFscNoauth(@RequestBody DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO){
        return dycPebExtOrderListQryForFscWelfareAbilityService.getOrderListQryForFscWelfare(dycPebExtOrderListQryForFscReqBO);
    }

    @PostMapping("/noauth/getOrderListQryForFscWelfareExport")
    @JsonBusiResponseBody
    public DycPebExtOrderListQryForFscRspBO getOrderListQryForFscExport(@RequestBody DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO){
        return dycPebExtOrderListQryForFscWelfareAbilityService.getOrderListQryForFscWelfareExport(dycPebExtOrderListQryForFscReqBO);
    }

    /**
     * Callers reach this at /dyc/fsc/getInvoicePoolWelfare. The Java method name plays no part in
     * routing.
     */
    @PostMapping("/getInvoicePoolWelfare")
    @JsonBusiResponseBody
    public DycFscInvoicePoolQueryAbilityRspBO getInovicePool(@RequestBody DycFscInvoicePoolQueryAbilityReqBO dycFscInvoicePoolQueryAbilityReqBO){
        return dycPebExtOrderListQryForFscWelfareAbilityService.getInvoicePoolWelfare(dycFscInvoicePoolQueryAbilityReqBO);
    }
    /**
     * 服务间调用-FSC获取福利订单个人主体结算明细
     */
    @PostMapping("/noauth/getOrderListQryForFscWelfareMainOrder")
    @JsonBusiResponseBody
    public CceOrderDownloadRspBO getOrderListQryForFscWelfareMainOrder(@RequestBody DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO){
        // Unlike the other routes here, the result type is CceOrderDownloadRspBO from the order
        // download package, so callers must read a download response rather than the order-list
        // one.
        return dycPebExtOrderListQryForFscWelfareAbilityService.getOrderListQryForFscWelfareMainOrder(dycPebExtOrderListQryForFscReqBO);
    }

}
