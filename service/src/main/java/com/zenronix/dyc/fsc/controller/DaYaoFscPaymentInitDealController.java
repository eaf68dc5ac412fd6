/*
 * Starts payment status initialization through POST /dayao/fsc/dealFscPaymentInit. It passes the
 * deserialized JSON body to the payment-init ability service and returns that service's response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DaYaoFscPaymentInitDealAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoFscPaymentInitDealAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscPaymentInitDealAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 付款状态初始化处理
 */
@RestController
@RequestMapping("/dayao/fsc")
public class DaYaoFscPaymentInitDealController {

    /**
     * This injected service does the initialization work. The controller keeps no state, so
     * concurrent requests share only this bean.
     */
    @Autowired
    private DaYaoFscPaymentInitDealAbilityService daYaoFscPaymentInitDealAbilityService;


    @PostMapping("/dealFscPaymentInit")
    @JsonBusiResponseBody
    public DaYaoFscPaymentInitDealAbilityRspBo dealFscPaymentInit(
        @RequestBody DaYaoFscPaymentInitDealAbilityReqBo daYaoFscPaymentInitDealAbilityReqBo) {
        // The service is called once per request with no retry, so repeating the HTTP call invokes
        // it again.
        return daYaoFscPaymentInitDealAbilityService.dealFscPaymentInit(daYaoFscPaymentInitDealAbilityReqBo);
    }

}
