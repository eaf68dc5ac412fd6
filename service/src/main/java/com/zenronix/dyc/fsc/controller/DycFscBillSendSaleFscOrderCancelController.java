/*
 * Handles sale settlement-order cancel requests at POST /dyc/fsc/sendSaleFscOrderCancel by passing
 * the parsed body to the cancel service and returning its reply as the response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillSendSaleFscOrderCancelAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillSendSaleFscOrderCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSendSaleFscOrderCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscBillSendSaleFscOrderCancelController {
    /**
     * Spring injects this field, and it is the controller's only collaborator.
     */
    @Autowired
    private DycFscBillSendSaleFscOrderCancelAbilityService dycFscBillSendSaleFscOrderCancelAbilityService;

    @PostMapping("/sendSaleFscOrderCancel")
    @JsonBusiResponseBody
    public DycFscBillSendSaleFscOrderCancelAbilityRspBO dealDycOrderInvoiceSignCancel(@RequestBody DycFscBillSendSaleFscOrderCancelAbilityReqBO cancelAbilityReqBO) {
        // The handler's Java name differs from the service method it calls; clients use the mapped
        // path, and sendSaleFscOrderCancel decides the outcome.
        return dycFscBillSendSaleFscOrderCancelAbilityService.sendSaleFscOrderCancel(cancelAbilityReqBO);
    }
}
