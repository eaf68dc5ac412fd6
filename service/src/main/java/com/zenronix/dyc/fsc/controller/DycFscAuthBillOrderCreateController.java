/*
 * Exposes four POST endpoints under /dyc/fsc that create a settlement bill through one shared
 * ability service. Each handler takes the JSON body, writes a FscReconciliationRequestType code
 * chosen by its route (ORDER_TU_AGR, ORDER_TU_EC, ORDER_MP_AGR or ORDER_MP_EC) into it, and passes
 * it to dealAuthBillCreate. The service result goes back unchanged. The route is the only thing
 * here that selects the bill kind, so requestType must be set before the service call.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAuthBillOrderCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAuthBillOrderCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAuthBillOrderCreateAbilityRspBO;
import com.zenronix.dyc.fsc.util.FscReconciliationRequestType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算单-生单
 *
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAuthBillOrderCreateController {

    /**
     * Injected by Spring and shared by all four handlers, which differ only in the code they write
     * before calling it.
     */
    @Autowired
    private DycFscAuthBillOrderCreateAbilityService dycFscAuthBillOrderCreateAbilityService;

    // 上游协议-结算单-生单
    @PostMapping("/dealBillCreateTradeUpperAgr")
    @JsonBusiResponseBody
    public DycFscAuthBillOrderCreateAbilityRspBO dealBillCreateTradeUpperAgr(@RequestBody DycFscAuthBillOrderCreateAbilityReqBO reqBO) {
        // Setting the type before delegating replaces any requestType the client put in the body
        // with the route's code. Spring rejects a missing body for a required @RequestBody, so
        // reqBO is not null here.
        reqBO.setRequestType(FscReconciliationRequestType.ORDER_TU_AGR.getCode());
        return dycFscAuthBillOrderCreateAbilityService.dealAuthBillCreate(reqBO);
    }

    // 上游电商-结算单-生单
    @PostMapping("/dealBillCreateTradeUpperEcom")
    @JsonBusiResponseBody
    public DycFscAuthBillOrderCreateAbilityRspBO dealBillCreateTradeUpperEcom(@RequestBody DycFscAuthBillOrderCreateAbilityReqBO reqBO) {
        // Same flow as the agreement route, using the ORDER_TU_EC code.
        reqBO.setRequestType(FscReconciliationRequestType.ORDER_TU_EC.getCode());
        return dycFscAuthBillOrderCreateAbilityService.dealAuthBillCreate(reqBO);
    }

    // 撮合协议-结算单-生单
    @PostMapping("/dealBillCreateMatchPurchaseAgr")
    @JsonBusiResponseBody
    public DycFscAuthBillOrderCreateAbilityRspBO dealBillCreateMatchPurchaseAgr(@RequestBody DycFscAuthBillOrderCreateAbilityReqBO reqBO) {
        // Match-purchase agreement bills use ORDER_MP_AGR.
        reqBO.setRequestType(FscReconciliationRequestType.ORDER_MP_AGR.getCode());
        return dycFscAuthBillOrderCreateAbilityService.dealAuthBillCreate(reqBO);
    }

    // 撮合电商-结算单-生单
    @PostMapping("/dealBillCreateMatchPurchaseEcom")
    @JsonBusiResponseBody
    public DycFscAuthBillOrderCreateAbilityRspBO dealBillCreateMatchPurchaseEcom(@RequestBody DycFscAuthBillOrderCreateAbilityReqBO reqBO) {
        // Match-purchase e-commerce bills use ORDER_MP_EC.
        reqBO.setRequestType(FscReconciliationRequestType.ORDER_MP_EC.getCode());
        return dycFscAuthBillOrderCreateAbilityService.dealAuthBillCreate(reqBO);
    }

}
