/*
 * Exposes agreement order after-sale cancel as a POST endpoint at
 * /icasc/busicommon/order/cancelAgreementOrderAfterSale. The JSON body is bound to the request
 * type and passed straight to the injected service. The service's answer is returned unchanged,
 * and any exception it throws propagates out of the method.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.old.DycZoneCancelAgreementOrderAfterSaleService;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneCancelAgreementOrderAfterSaleReqBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneCancelAgreementOrderAfterSaleRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/busicommon/order")
public class DycZoneCancelAgreementOrderAfterSaleController {

    @Autowired
    private DycZoneCancelAgreementOrderAfterSaleService cnncZoneCancelAgreementOrderAfterSaleService;

    /**
     * 协议单售后取消
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/cancelAgreementOrderAfterSale")
    @JsonBusiResponseBody
    public DycZoneCancelAgreementOrderAfterSaleRspBO cancelAgreementOrderAfterSale(@RequestBody DycZoneCancelAgreementOrderAfterSaleReqBO reqBO){
        // No check is made before the call, so fields missing from the JSON reach the service as
        // null.
        DycZoneCancelAgreementOrderAfterSaleRspBO rspBO = cnncZoneCancelAgreementOrderAfterSaleService.cancelAgreementOrderAfterSale(reqBO);
        return rspBO;
    }
}
