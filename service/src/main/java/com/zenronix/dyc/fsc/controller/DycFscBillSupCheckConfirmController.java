/*
 * Three POST endpoints under /dyc/fsc submit statement check results to one injected service. The
 * plain endpoint calls dealSupCheckConfirm with the body as posted. The two agreement endpoints
 * first overwrite requestType with a FscBillRequestType code, then call the separate
 * dealAuthSupCheckConfirm method. The path therefore picks both the service method and the
 * business line.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillSupCheckConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillSupCheckConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSupCheckConfirmAbilityRspBO;
import com.zenronix.dyc.fsc.util.FscBillRequestType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/fsc")
public class DycFscBillSupCheckConfirmController {

    /**
     * The field name differs from the interface name, but it is the single service used by all
     * three handlers.
     */
    @Autowired
    private DycFscBillSupCheckConfirmAbilityService operatorFscBillSupCheckConfirmAbilityService;

    /**
     * 职能共享-对账单详情校对结果提交能力
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/dealSupCheckConfirm")
    public DycFscBillSupCheckConfirmAbilityRspBO dealSupCheckConfirm(@RequestBody DycFscBillSupCheckConfirmAbilityReqBO reqBO) {
        // No requestType is set here, so whatever the client sent reaches dealSupCheckConfirm
        // unchanged.
        return operatorFscBillSupCheckConfirmAbilityService.dealSupCheckConfirm(reqBO);
    }

    /**
     * 上游协议全流程-对账单详情校对结果提交能力
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/dealSupCheckConfirmTradeUpperAgr")
    public DycFscBillSupCheckConfirmAbilityRspBO dealSupCheckConfirmTradeUpperAgr(@RequestBody DycFscBillSupCheckConfirmAbilityReqBO reqBO) {
        // Forces the upper-agreement code over any client value before calling the auth variant of
        // the confirm method.
        reqBO.setRequestType(FscBillRequestType.ORDER_TU_AGR.getCode());
        return operatorFscBillSupCheckConfirmAbilityService.dealAuthSupCheckConfirm(reqBO);
    }

    /**
     * 撮合协议-对账单详情校对结果提交能力
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/dealSupCheckConfirmMatchPurchaseAgr")
    public DycFscBillSupCheckConfirmAbilityRspBO dealSupCheckConfirmMatchPurchaseAgr(@RequestBody DycFscBillSupCheckConfirmAbilityReqBO reqBO) {
        // Same auth confirm call, but with the matchmaking agreement code ORDER_MP_AGR.
        reqBO.setRequestType(FscBillRequestType.ORDER_MP_AGR.getCode());
        return operatorFscBillSupCheckConfirmAbilityService.dealAuthSupCheckConfirm(reqBO);
    }
}
