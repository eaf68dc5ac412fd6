/*
 * Accepts a POST JSON body at /dyc/fsc/dealOrderRefundReject and hands it unchanged to the
 * injected refund-reject service, returning that service's response as is. The controller keeps no
 * state and adds no checks, so any validation or failure handling happens inside the service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderRefundRejectAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundRejectAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundRejectAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComOrderRefundRejectAbilityController {

    /**
     * Field injection by type: the application context must supply a matching bean or this
     * controller cannot be created.
     */
    @Autowired
    private DycFscComOrderRefundRejectAbilityService dycFscComOrderRefundRejectAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/dealOrderRefundReject")
    public DycFscComOrderRefundRejectAbilityRspBO dealOrderRefundReject(@RequestBody DycFscComOrderRefundRejectAbilityReqBO reqBO) {

        return (dycFscComOrderRefundRejectAbilityService.dealOrderRefundReject(reqBO));
    }
}
