/*
 * Relays bodies posted to /dyc/fsc/sendSaleFscOrderApproval to the approval service and returns
 * its response unchanged; the controller keeps no state and adds no checks.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillSendSaleFscOrderApprovalAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillSendSaleFscOrderApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSendSaleFscOrderApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscBillSendSaleFscOrderApprovalController {
    /**
     * Spring injects this field, and it must be non-null before the handler runs, which holds only
     * for instances the container manages.
     */
    @Autowired
    private DycFscBillSendSaleFscOrderApprovalAbilityService dycFscBillSendSaleFscOrderApprovalAbilityService;


    @PostMapping("/sendSaleFscOrderApproval")
    @JsonBusiResponseBody
    public DycFscBillSendSaleFscOrderApprovalAbilityRspBO sendSaleFscOrderApproval(@RequestBody DycFscBillSendSaleFscOrderApprovalAbilityReqBO reqBO) {
        // Nothing in this method catches an exception the service throws, so it leaves the handler
        // untouched.
        return dycFscBillSendSaleFscOrderApprovalAbilityService.sendSaleFscOrderApproval(reqBO);
    }
}
