/*
 * Maps one POST endpoint, /dyc/fsc/dealFscPushMemFee. It forwards the bound request body unchanged
 * to the member-fee push service and returns its response as is. The controller holds no other
 * state and adds no checks.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPushMemPayFeeAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPushMemPayFeeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushMemPayFeeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 推送会员费用结算单生成付款单
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscPushMemPayFeeAbilityController {

    @Autowired
    private DycFscPushMemPayFeeAbilityService dycFscPushMemPayFeeAbilityService;

    /**
     * 推送会员费用结算单生成付款单
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/dealFscPushMemFee")
    @JsonBusiResponseBody
    public DycFscPushMemPayFeeAbilityRspBO dealFscPushMemFee(@RequestBody DycFscPushMemPayFeeAbilityReqBO reqBO) {

        // Calls a deal method rather than a query. The controller neither retries the call nor
        // inspects its outcome before returning it.
        return dycFscPushMemPayFeeAbilityService.dealFscPushMemFee(reqBO);
    }
}
