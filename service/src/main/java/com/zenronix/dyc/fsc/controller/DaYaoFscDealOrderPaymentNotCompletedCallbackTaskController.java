/*
 * Receives payment-result callbacks at POST
 * /dayao/fsc/noanth/dealOrderPaymentNotCompletedCallback. It forwards the JSON body to the
 * callback task ability service and returns that service's response as is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DaYaoFscDealOrderPaymentNotCompletedCallbackTaskAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoFscDealOrderPaymentNotCompletedCallbackAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscDealOrderPaymentNotCompletedCallbackAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城支付结果回传 Controller
 */
@RestController
@RequestMapping("/dayao/fsc")
public class DaYaoFscDealOrderPaymentNotCompletedCallbackTaskController {

    /**
     * Injected by Spring; all processing of the callback is done by this service.
     */
    @Autowired
    private DaYaoFscDealOrderPaymentNotCompletedCallbackTaskAbilityService daYaoFscDealOrderPaymentNotCompletedCallbackTaskAbilityService;


    /**
     * The literal segment noanth is part of the path. A caller must send exactly this spelling, or
     * Spring finds no matching handler.
     */
    @PostMapping("/noanth/dealOrderPaymentNotCompletedCallback")
    @JsonBusiResponseBody
    public DaYaoFscDealOrderPaymentNotCompletedCallbackAbilityRspBo
    dealOrderPaymentNotCompletedCallback (@RequestBody DaYaoFscDealOrderPaymentNotCompletedCallbackAbilityReqBo abilityReqBo) {
        return daYaoFscDealOrderPaymentNotCompletedCallbackTaskAbilityService.dealOrderPaymentNotCompletedCallback(abilityReqBo);
    }

}
