/*
 * Maps the POST path orderInvoiceMaintain under the /dyc/fsc/ prefix to the service that maintains
 * expense receipt requests. The JSON body is bound to the request BO and forwarded unchanged, and
 * the service's response is returned.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceMaintainAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceMaintainAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceMaintainAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 费用收票申请维护
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscBillInvoiceMaintainAbilityController {
    /**
     * Field-injected by Spring; only billOrderInvoiceMaintain uses it.
     */
    @Autowired
    private DycFscBillInvoiceMaintainAbilityService dycFscBillInvoiceMaintainAbilityService;
    /**
     * 收票单维护
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/orderInvoiceMaintain")
    public DycFscBillInvoiceMaintainAbilityRspBO billOrderInvoiceMaintain(@RequestBody DycFscBillInvoiceMaintainAbilityReqBO dycFscBillInvoiceMaintainAbilityReqBO){
        // Pure pass-through: nothing is checked, defaulted or caught, so a service exception
        // leaves this method as is.
        return dycFscBillInvoiceMaintainAbilityService.billOrderInvoiceMaintain(dycFscBillInvoiceMaintainAbilityReqBO);
    }
}
