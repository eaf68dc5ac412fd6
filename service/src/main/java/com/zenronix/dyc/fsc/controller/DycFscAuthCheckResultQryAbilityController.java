/*
 * Queries reconciliation check results for the two e-commerce bill kinds only. Each route writes
 * ORDER_TU_EC or ORDER_MP_EC from FscReconciliationRequestType into the body and returns what
 * dealAuthCheckResult gives back. There is no agreement-code route here.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAuthCheckResultQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAuthCheckResultQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAuthCheckResultQryAbilityRspBO;
import com.zenronix.dyc.fsc.util.FscReconciliationRequestType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 对账结果查询能力服务
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAuthCheckResultQryAbilityController {

    /**
     * Shared by both handlers, which differ only in the code they write before calling it.
     */
    @Autowired
    private DycFscAuthCheckResultQryAbilityService dycFscAuthCheckResultQryAbilityService;

    // 上游电商-对账结果查询
    @PostMapping("/dealCheckResultTradeUpperEcom")
    @JsonBusiResponseBody
    public DycFscAuthCheckResultQryAbilityRspBO dealCheckResultTradeUpperEcom(@RequestBody DycFscAuthCheckResultQryAbilityReqBO reqBO) {
        // The route's code replaces any client-sent requestType before the service call, so
        // upstream e-commerce results are requested with ORDER_TU_EC.
        reqBO.setRequestType(FscReconciliationRequestType.ORDER_TU_EC.getCode());
        return dycFscAuthCheckResultQryAbilityService.dealAuthCheckResult(reqBO);
    }

    // 撮合电商-对账结果查询
    @PostMapping("/dealCheckResultMatchPurchaseEcom")
    @JsonBusiResponseBody
    public DycFscAuthCheckResultQryAbilityRspBO dealCheckResultMatchPurchaseEcom(@RequestBody DycFscAuthCheckResultQryAbilityReqBO reqBO) {
        // Same flow as above, using ORDER_MP_EC for match-purchase e-commerce.
        reqBO.setRequestType(FscReconciliationRequestType.ORDER_MP_EC.getCode());
        return dycFscAuthCheckResultQryAbilityService.dealAuthCheckResult(reqBO);
    }


}
