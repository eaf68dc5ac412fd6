/*
 * Exposes an endpoint that triggers the payment bill executor and always returns an empty
 * response.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.zenronix.dyc.fsc.pay.api.DycFscTriggerBillService;
import com.zenronix.dyc.fsc.pay.bo.DycFscTriggerBillReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscTriggerBillRspBO;
import com.zenronix.payment.pay.ability.PayProBillExecutorAbilityService;
import com.zenronix.payment.pay.ability.bo.PayProBillExecutorAbilityServiceReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscTriggerBillService")
public class DycFscTriggerBillServiceImpl implements DycFscTriggerBillService {
    @Autowired
    private PayProBillExecutorAbilityService payProBillExecutorAbilityService;

    @PostMapping("execBill")
    @Override
    public DycFscTriggerBillRspBO execBill(@RequestBody DycFscTriggerBillReqBO reqBO) {
        // The incoming request body is never read; the executor always receives a freshly created
        // request object, its result is discarded, and every call behaves the same whatever the
        // caller sends.
        PayProBillExecutorAbilityServiceReqBo payProBillExecutorAbilityServiceReqBo = new PayProBillExecutorAbilityServiceReqBo();
        payProBillExecutorAbilityService.execBill(payProBillExecutorAbilityServiceReqBo);
        return new DycFscTriggerBillRspBO();
    }
}
