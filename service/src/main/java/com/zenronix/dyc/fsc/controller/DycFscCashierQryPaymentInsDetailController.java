/*
 * Serves POST /bewg/fsc/queryPaymentDetail by binding the JSON body into the payment-order detail
 * request. It delegates straight to the detail query service and returns that service's response
 * as is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscCashierQryPaymentInsDetailAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierQryPaymentInsDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCashierQryPaymentInsDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 支付单详情查询
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscCashierQryPaymentInsDetailController {

    /**
     * Spring injects this service by type; it holds the whole detail lookup, so the controller
     * keeps no state of its own.
     */
    @Autowired
    private DycFscCashierQryPaymentInsDetailAbilityService dycFscCashierQryPaymentInsDetailAbilityService;

    /**
     * 支付单详情查询
     * @param dycFscCashierQryPaymentInsDetailAbilityReqBO
     * @rsp com.zenronix.dyc.fsc.bo.DycFscCashierQryPaymentInsDetailAbilityRspBO
     * @URL /bewg/fsc/queryPaymentDetail
     */
    @RequestMapping(value = "/queryPaymentDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscCashierQryPaymentInsDetailAbilityRspBO queryPaymentDetail(@RequestBody DycFscCashierQryPaymentInsDetailAbilityReqBO dycFscCashierQryPaymentInsDetailAbilityReqBO) {
        // Because @RequestBody is required by default, Spring rejects a request with no body
        // before this call; otherwise the bound object is passed through untouched.
        return dycFscCashierQryPaymentInsDetailAbilityService.queryPaymentDetail(dycFscCashierQryPaymentInsDetailAbilityReqBO);
    }
}
