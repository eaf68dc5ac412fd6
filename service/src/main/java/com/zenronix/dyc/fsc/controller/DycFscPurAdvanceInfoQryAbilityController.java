/*
 * Maps two POST endpoints under dyc/fsc that query advance-payment information: one for purchase
 * orders and one for framework agreements. Both take the same request type and return the same
 * response type. Each forwards the request unchanged to a different method of the same injected
 * service, so the path alone decides which query runs.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPurAdvanceInfoQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPurAdvanceInfoQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPurAdvanceInfoQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("dyc/fsc")
@RestController
public class DycFscPurAdvanceInfoQryAbilityController {

    @Autowired
    private DycFscPurAdvanceInfoQryAbilityService dycFscPurAdvanceInfoQryAbilityService;

    /**
     * 采购单预付款查询服务
     * @param reqBO 请求参数
     * @return DycFscPurAdvanceInfoQryAbilityRspBO
     */
    @PostMapping("/qryFscPurAdvanceInfo")
    @JsonBusiResponseBody
    public DycFscPurAdvanceInfoQryAbilityRspBO qryFscPurAdvanceInfo(@RequestBody DycFscPurAdvanceInfoQryAbilityReqBO reqBO) {

        // The result comes entirely from the service's purchase-order query. Nothing is filtered
        // or reshaped here.
        return dycFscPurAdvanceInfoQryAbilityService.qryFscPurAdvanceInfo(reqBO);
    }

    /**
     * 框架协议预付款查询服务
     * @param reqBO 请求参数
     * @return DycFscPurAdvanceInfoQryAbilityRspBO
     */
    @PostMapping("/qryFscAgrAdvanceInfo")
    @JsonBusiResponseBody
    public DycFscPurAdvanceInfoQryAbilityRspBO qryFscAgrAdvanceInfo(@RequestBody DycFscPurAdvanceInfoQryAbilityReqBO reqBO) {

        // Uses the same request and response types as the purchase query, so callers tell the two
        // results apart only by the path they posted to.
        return dycFscPurAdvanceInfoQryAbilityService.qryFscAgrAdvanceInfo(reqBO);
    }
}
