/*
 * Receives a payment status return as a JSON POST body at /dyc/fsc/noauth/paymentStatusReturn and
 * passes it straight to the service. The service's response is returned without any checks or
 * mapping in the controller.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscPaymentStatusReturnService;
import com.zenronix.dyc.fsc.bo.CrcFscPaymentStatusReturnReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscPaymentStatusReturnRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * SOP 财务应用付款状态回传接口
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscPaymentStatusReturnController {
    @Autowired
    private CrcFscPaymentStatusReturnService crcFscPaymentStatusReturnService;

    /**
     * Spring binds the body into the request BO before the method runs. A body that cannot be
     * parsed is rejected by Spring and never reaches the service.
     */
    @PostMapping("noauth/paymentStatusReturn")
    @JsonBusiResponseBody
    public CrcFscPaymentStatusReturnRspBO paymentStatusReturn(@RequestBody CrcFscPaymentStatusReturnReqBO crcFscPayResultQryAbilityReqBO) {
        return crcFscPaymentStatusReturnService.paymentStatusReturn(crcFscPayResultQryAbilityReqBO);
    }
}
