/*
 * Exposes agreement order after-sale confirm as a POST endpoint. The mapping lacks a leading
 * slash, but Spring joins it to the class path, giving
 * /icasc/busicommon/order/confirmAgreementOrderAfterSale. The bound JSON body goes straight to the
 * injected service, whose answer is returned as is.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.old.DycZoneConfirmAgreementOrderAfterSaleService;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneConfirmAgreementOrderAfterSaleReqBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneConfirmAgreementOrderAfterSaleRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/busicommon/order")
public class DycZoneConfirmAgreementOrderAfterSaleController {

    @Autowired
    private DycZoneConfirmAgreementOrderAfterSaleService cnncZoneConfirmAgreementOrderAfterSaleService;

    /**
     * 协议单售后确认
     * @param reqBO
     * @return
     */
    @PostMapping(value = "confirmAgreementOrderAfterSale")
    @JsonBusiResponseBody
    public DycZoneConfirmAgreementOrderAfterSaleRspBO confirmAgreementOrderAfterSale(@RequestBody DycZoneConfirmAgreementOrderAfterSaleReqBO reqBO){
        // Nothing is validated here; any field absent from the JSON body reaches the service as
        // null.
        DycZoneConfirmAgreementOrderAfterSaleRspBO rspBO = cnncZoneConfirmAgreementOrderAfterSaleService.confirmAgreementOrderAfterSale(reqBO);
        return rspBO;
    }
}
