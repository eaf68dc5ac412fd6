/*
 * Exposes a POST endpoint for check-order approval that forwards the JSON request to the injected
 * service and returns that service's response as the reply.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscBillCheckOrderApproveAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBillCheckOrderApproveAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBillCheckOrderApproveAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/fsc/")
public class CrcFscBillCheckOrderApproveAbilityController {

    /**
     * Filled by Spring field injection when the bean is built.
     */
    @Autowired
    private CrcFscBillCheckOrderApproveAbilityService crcFscBillCheckOrderApproveAbilityService;

    /**
     * Maps to /dyc/fsc/checkOrderApprove; the approval result comes only from the service call
     * below.
     */
    @PostMapping("/checkOrderApprove")
    @JsonBusiResponseBody
    CrcFscBillCheckOrderApproveAbilityRspBO checkOrderApprove(@RequestBody CrcFscBillCheckOrderApproveAbilityReqBO reqBO) {
        return crcFscBillCheckOrderApproveAbilityService.checkOrderApprove(reqBO);
    }
}
