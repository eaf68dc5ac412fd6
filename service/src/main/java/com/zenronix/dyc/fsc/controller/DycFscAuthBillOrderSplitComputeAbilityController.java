/*
 * Offers four POST endpoints that run a split (allocation) trial computation for a settlement bill
 * through getAuthSplitCompute on one shared service. Each route writes a
 * FscReconciliationRequestType code into the body and returns the service response unchanged.
 * These are the same four codes the create endpoints use, with a match between route suffix and
 * code: TradeUpper to ORDER_TU_*, MatchPurchase to ORDER_MP_*, Agr to *_AGR, Ecom to *_EC.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillOrderSplitComputeAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSplitComputeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSplitComputeAbilityRspBO;
import com.zenronix.dyc.fsc.util.FscReconciliationRequestType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算单-分摊试算
 *
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscAuthBillOrderSplitComputeAbilityController {

    /**
     * Injected once and used by every handler here. The handlers differ only in the requestType
     * they write before the call.
     */
    @Autowired
    private DycFscBillOrderSplitComputeAbilityService dycFscBillOrderSplitComputeAbilityService;

    // 上游协议-结算单-分摊试算
    @JsonBusiResponseBody
    @PostMapping("/getSplitComputeTradeUpperAgr")
    public DycFscBillOrderSplitComputeAbilityRspBO getSplitComputeTradeUpperAgr(@RequestBody DycFscBillOrderSplitComputeAbilityReqBO reqBO) {
        // The type is written before getAuthSplitCompute runs, so a requestType sent by the client
        // is replaced by ORDER_TU_AGR for this route.
        reqBO.setRequestType(FscReconciliationRequestType.ORDER_TU_AGR.getCode());
        return dycFscBillOrderSplitComputeAbilityService.getAuthSplitCompute(reqBO);
    }

    // 上游电商-结算单-分摊试算
    @JsonBusiResponseBody
    @PostMapping("/getSplitComputeTradeUpperEcom")
    public DycFscBillOrderSplitComputeAbilityRspBO getSplitComputeTradeUpperEcom(@RequestBody DycFscBillOrderSplitComputeAbilityReqBO reqBO) {
        // Upstream e-commerce trial uses ORDER_TU_EC.
        reqBO.setRequestType(FscReconciliationRequestType.ORDER_TU_EC.getCode());
        return dycFscBillOrderSplitComputeAbilityService.getAuthSplitCompute(reqBO);
    }

    // 撮合协议-结算单-分摊试算
    @JsonBusiResponseBody
    @PostMapping("/getSplitComputeMatchPurchaseAgr")
    public DycFscBillOrderSplitComputeAbilityRspBO getSplitComputeMatchPurchaseAgr(@RequestBody DycFscBillOrderSplitComputeAbilityReqBO reqBO) {
        // Match-purchase agreement trial uses ORDER_MP_AGR.
        reqBO.setRequestType(FscReconciliationRequestType.ORDER_MP_AGR.getCode());
        return dycFscBillOrderSplitComputeAbilityService.getAuthSplitCompute(reqBO);
    }

    // 撮合电商-结算单-分摊试算
    @JsonBusiResponseBody
    @PostMapping("/getSplitComputeMatchPurchaseEcom")
    public DycFscBillOrderSplitComputeAbilityRspBO getSplitComputeMatchPurchaseEcom(@RequestBody DycFscBillOrderSplitComputeAbilityReqBO reqBO) {
        // Match-purchase e-commerce trial uses ORDER_MP_EC.
        reqBO.setRequestType(FscReconciliationRequestType.ORDER_MP_EC.getCode());
        return dycFscBillOrderSplitComputeAbilityService.getAuthSplitCompute(reqBO);
    }

}
