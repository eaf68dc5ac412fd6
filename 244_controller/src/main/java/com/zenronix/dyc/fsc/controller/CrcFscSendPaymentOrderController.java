/*
 * Handles POST /dyc/fsc/sendPaymentOrder by binding the JSON body to the request BO and returning
 * whatever the payment-order service's dealPaySuccess produces. The controller adds no checks,
 * defaults or mapping of its own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscSendPaymentOrderAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscSendPaymentOrderAabilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscSendPaymentOrderAabilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接收支付成功的支付订单信息
 */

@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscSendPaymentOrderController {
    @Autowired
    private CrcFscSendPaymentOrderAbilityService crcFscSendPaymentOrderAbilityService;

    @PostMapping("sendPaymentOrder")
    @JsonBusiResponseBody
    public CrcFscSendPaymentOrderAabilityRspBO sendPaymentOrder(@RequestBody CrcFscSendPaymentOrderAabilityReqBO reqBO) {
        return crcFscSendPaymentOrderAbilityService.dealPaySuccess(reqBO);
    }
}
