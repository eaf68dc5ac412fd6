/*
 * Voids settlement bills through four POST routes that all call dealAuthBillCancel on one shared
 * service. The route decides which FscBillRequestType code is written into the body, and the
 * service response is returned as is. Cancellation takes its codes from FscBillRequestType, while
 * the create endpoints use FscReconciliationRequestType, even though the constant names are the
 * same in both.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderCancelAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderCancelAbilityRspBO;
import com.zenronix.dyc.fsc.util.FscBillRequestType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算单-作废
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAuthComOrderCancelController {

    /**
     * Injected by Spring and used by every cancel route. Only the written requestType differs
     * between calls.
     */
    @Autowired
    private DycFscComOrderCancelAbilityService dycFscComOrderCancelAbilityService;

    // 上游协议-结算单-作废
    @PostMapping("/dealBillCancelTradeUpperAgr")
    @JsonBusiResponseBody
    public DycFscComOrderCancelAbilityRspBO dealBillCancelTradeUpperAgr(@RequestBody DycFscComOrderCancelAbilityReqBO reqBO) {
        // Setting the type first means the service sees ORDER_TU_AGR whatever requestType the
        // client sent.
        reqBO.setRequestType(FscBillRequestType.ORDER_TU_AGR.getCode());
        return dycFscComOrderCancelAbilityService.dealAuthBillCancel(reqBO);
    }

    // 上游电商-结算单-作废
    @PostMapping("/dealBillCancelTradeUpperEcom")
    @JsonBusiResponseBody
    public DycFscComOrderCancelAbilityRspBO dealBillCancelTradeUpperEcom(@RequestBody DycFscComOrderCancelAbilityReqBO reqBO) {
        // Upstream e-commerce cancellation uses ORDER_TU_EC.
        reqBO.setRequestType(FscBillRequestType.ORDER_TU_EC.getCode());
        return dycFscComOrderCancelAbilityService.dealAuthBillCancel(reqBO);
    }

    // 撮合协议-结算单-作废
    @PostMapping("/dealBillCancelMatchPurchaseAgr")
    @JsonBusiResponseBody
    public DycFscComOrderCancelAbilityRspBO dealBillCancelMatchPurchaseAgr(@RequestBody DycFscComOrderCancelAbilityReqBO reqBO) {
        // Match-purchase agreement cancellation uses ORDER_MP_AGR.
        reqBO.setRequestType(FscBillRequestType.ORDER_MP_AGR.getCode());
        return dycFscComOrderCancelAbilityService.dealAuthBillCancel(reqBO);
    }

    // 撮合电商-结算单-作废
    @PostMapping("/dealBillCancelMatchPurchaseEcom")
    @JsonBusiResponseBody
    public DycFscComOrderCancelAbilityRspBO dealBillCancelMatchPurchaseEcom(@RequestBody DycFscComOrderCancelAbilityReqBO reqBO) {
        // Match-purchase e-commerce cancellation uses ORDER_MP_EC.
        reqBO.setRequestType(FscBillRequestType.ORDER_MP_EC.getCode());
        return dycFscComOrderCancelAbilityService.dealAuthBillCancel(reqBO);
    }

}
