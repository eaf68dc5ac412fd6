/*
 * Exposes the pay-refund refuse operation as one POST endpoint under /dyc/fsc. The JSON body is
 * deserialized into the request object and passed straight to the injected service, and whatever
 * that service returns goes back unchanged, with no checks in between.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillPayRefundRefuseAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillPayRefundRefuseAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillPayRefundRefuseAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscBillPayRefundRefuseAbilityController {

    /**
     * Spring fills this field after construction, so the controller only works as a Spring-managed
     * bean; an instance built with new would throw a NullPointerException on its first request.
     */
    @Autowired
    private DycFscBillPayRefundRefuseAbilityService fscBillPayRefundRefuseAbilityService;

    @PostMapping("/dealPayRefundRefuse")
    @JsonBusiResponseBody
    public DycFscBillPayRefundRefuseAbilityRspBO dealPayRefundRefuse(@RequestBody DycFscBillPayRefundRefuseAbilityReqBO fscBillPayRefundRefuseAbilityReqBO) {
        return fscBillPayRefundRefuseAbilityService.dealPayRefundRefuse(fscBillPayRefundRefuseAbilityReqBO);
    }
}
