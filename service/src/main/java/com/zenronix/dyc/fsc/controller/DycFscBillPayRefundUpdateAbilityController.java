/*
 * Provides a single POST endpoint at /dyc/fsc/dealPayRefundUpdate that hands the deserialized
 * update request to the update service and returns its result unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillPayRefundUpdateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillPayRefundUpdateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillPayRefundUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscBillPayRefundUpdateAbilityController {

    /**
     * This field-injected service is the controller's only state, so concurrent requests share it
     * and nothing here locks it.
     */
    @Autowired
    private DycFscBillPayRefundUpdateAbilityService fscBillPayRefundUpdateAbilityService;

    /**
     * 功能描述：付款申请修改能力
     */
    @PostMapping("/dealPayRefundUpdate")
    @JsonBusiResponseBody
    public DycFscBillPayRefundUpdateAbilityRspBO dealPayRefundUpdate(@RequestBody DycFscBillPayRefundUpdateAbilityReqBO reqBO) {
        // The request object is passed on as deserialized, so any fields missing from the JSON
        // body keep their default values for the service to deal with.
        return fscBillPayRefundUpdateAbilityService.dealPayRefundUpdate(reqBO);
    }
}
