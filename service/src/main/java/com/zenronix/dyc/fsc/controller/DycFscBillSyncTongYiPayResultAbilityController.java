/*
 * Receives payment-result callbacks at two POST routes under /dyc/fsc/noauth, and both routes call
 * the same service method. The routes differ only in their response annotation, so the same result
 * object is rendered under two different response-body annotations.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.CustomResponseBody;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillSyncTongYiPayResultAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillSyncTongYiPayResultAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSyncTongYiPayResultAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscBillSyncTongYiPayResultAbilityController {

    /**
     * This is the one service behind both routes, and Spring injects it into the field.
     */
    @Autowired
    private DycFscBillSyncTongYiPayResultAbilityService dycFscBillSyncTongYiPayResultAbilityService;

    /**
     * 功能描述：同步付款结果回调
     */
    @PostMapping("/noauth/dealSyncTongYiPayResult")
    @CustomResponseBody
    public DycFscBillSyncTongYiPayResultAbilityRspBO dealSyncTongYiPayResult(@RequestBody DycFscBillSyncTongYiPayResultAbilityReqBO reqBO) {
        // Only this route carries CustomResponseBody, while the test route below makes the same
        // service call under JsonBusiResponseBody; any difference between the two responses
        // therefore comes from those annotations alone.
        return dycFscBillSyncTongYiPayResultAbilityService.dealSyncTongYiPayResult(reqBO);
    }


    /**
     * 功能描述：同步付款结果回调（测试接口，标准业务响应格式）
     */
    @PostMapping("/noauth/dealSyncTongYiPayResultTest")
    @JsonBusiResponseBody
    public DycFscBillSyncTongYiPayResultAbilityRspBO dealSyncTongYiPayResultTest(@RequestBody DycFscBillSyncTongYiPayResultAbilityReqBO reqBO) {
        // This is the same service call as the callback route, so a request here has the same
        // effects on the service side as a real callback and is not a dry run.
        return dycFscBillSyncTongYiPayResultAbilityService.dealSyncTongYiPayResult(reqBO);
    }
}
