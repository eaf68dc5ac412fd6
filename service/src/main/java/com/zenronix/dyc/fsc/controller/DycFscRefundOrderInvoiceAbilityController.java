/*
 * Exposes three independent POST list queries under /dyc/fsc, one each for refund order invoices,
 * refund orders and refund sale orders, each backed by its own injected service. Each handler
 * binds the JSON body, calls its one service method and returns the response object unchanged. The
 * endpoints share no state and need no call order, so one can be changed or removed without
 * touching the others.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscRefundOrderInvoiceListAbilityService;
import com.zenronix.dyc.fsc.api.DycPebExtRefundOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.api.DycPebExtRefundSaleOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscRefundOrderInvoiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRefundOrderInvoiceListAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycPebExtRefundOrderListQryForFscAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtRefundOrderListQryForFscAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycPebExtRefundSaleOrderListQryForFscAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtRefundSaleOrderListQryForFscAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscRefundOrderInvoiceAbilityController {

    /**
     * Each of the three injected services is used by exactly one handler in this class.
     */
    @Autowired
    private DycFscRefundOrderInvoiceListAbilityService dycFscRefundOrderInvoiceListAbilityService;
    @Autowired
    private DycPebExtRefundOrderListQryForFscAbilityService dycPebExtRefundOrderListQryForFscAbilityService;
    @Autowired
    private DycPebExtRefundSaleOrderListQryForFscAbilityService dycPebExtRefundSaleOrderListQryForFscAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/queryRefundOrderInvoiceList")
    public DycFscRefundOrderInvoiceListAbilityRspBO queryRefundOrderInvoiceList(@RequestBody DycFscRefundOrderInvoiceListAbilityReqBO dycFscRefundOrderInvoiceListAbilityReqBO){
        return dycFscRefundOrderInvoiceListAbilityService.queryRefundOrderInvoiceList(dycFscRefundOrderInvoiceListAbilityReqBO);
    }

    @JsonBusiResponseBody
    @PostMapping("/getRefundOrderListQryForFsc")
    public DycPebExtRefundOrderListQryForFscAbilityRspBO getRefundOrderListQryForFsc(@RequestBody DycPebExtRefundOrderListQryForFscAbilityReqBO dycPebExtRefundOrderListQryForFscAbilityReqBO){
        return dycPebExtRefundOrderListQryForFscAbilityService.getRefundOrderListQryForFsc(dycPebExtRefundOrderListQryForFscAbilityReqBO);
    }

    @JsonBusiResponseBody
    @PostMapping("/getRefundSaleOrderListQryForFsc")
    public DycPebExtRefundSaleOrderListQryForFscAbilityRspBO getRefundSaleOrderListQryForFsc(@RequestBody DycPebExtRefundSaleOrderListQryForFscAbilityReqBO dycPebExtRefundSaleOrderListQryForFscAbilityReqBO){
        return dycPebExtRefundSaleOrderListQryForFscAbilityService.getRefundSaleOrderListQryForFsc(dycPebExtRefundSaleOrderListQryForFscAbilityReqBO);
    }
}
