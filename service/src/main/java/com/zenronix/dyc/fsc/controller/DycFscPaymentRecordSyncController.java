/*
 * Exposes the payment record sync endpoint at /dyc/fsc/noauth/dealSyncPaymentRecord as a thin
 * pass-through. It forwards the JSON request body to DycFscPaymentRecordSyncAbilityService and
 * returns that service's result.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPaymentRecordSyncAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPaymentRecordSyncAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPaymentRecordSyncAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscPaymentRecordSyncController {

    @Autowired
    private DycFscPaymentRecordSyncAbilityService dycFscPaymentRecordSyncAbilityService;

    /**
     * 支付明细同步
     */
    @JsonBusiResponseBody
    @PostMapping("/noauth/dealSyncPaymentRecord")
    public DycFscPaymentRecordSyncAbilityRspBO dealSyncPaymentRecord(@RequestBody DycFscPaymentRecordSyncAbilityReqBO dycFscPaymentRecordSyncAbilityReqBO) {
        // No validation or transformation happens here, so any rule on the request fields lives in
        // the service. A missing body is rejected by Spring before this method runs, because
        // @RequestBody is required by default.
        return dycFscPaymentRecordSyncAbilityService.dealSyncPaymentRecord(dycFscPaymentRecordSyncAbilityReqBO);
    }
}
