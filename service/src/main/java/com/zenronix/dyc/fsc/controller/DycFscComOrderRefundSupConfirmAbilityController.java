/*
 * Accepts a POST JSON body at /dyc/fsc/dealOrderRefundSupConfirm and passes it unchanged to the
 * injected supplier-confirm refund service, returning its response directly. Nothing is checked,
 * transformed or stored here, so request rules and error outcomes are decided by the service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderRefundSupConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundSupConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundSupConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComOrderRefundSupConfirmAbilityController {

    /**
     * Field injection by type: the application context must supply a matching bean or this
     * controller cannot be created.
     */
    @Autowired
    private DycFscComOrderRefundSupConfirmAbilityService dycFscComOrderRefundSupConfirmAbilityService;

    @PostMapping("/dealOrderRefundSupConfirm")
    @JsonBusiResponseBody
    public DycFscComOrderRefundSupConfirmAbilityRspBO dealOrderRefundSupConfirm(@RequestBody DycFscComOrderRefundSupConfirmAbilityReqBO reqBO){

        return dycFscComOrderRefundSupConfirmAbilityService.dealOrderRefundSupConfirm(reqBO);
    }
}
