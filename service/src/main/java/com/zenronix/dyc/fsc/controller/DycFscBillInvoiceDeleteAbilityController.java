/*
 * Maps the POST path deleteInvoice under the /dyc/fsc/ prefix to the receipt order deletion
 * service. The bound request BO is forwarded unchanged, and the service's response is returned.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceDeleteAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceDeleteAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除收票单
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscBillInvoiceDeleteAbilityController {
    /**
     * Field-injected by Spring; only billInvoiceDelete uses it.
     */
    @Autowired
    private DycFscBillInvoiceDeleteAbilityService dycFscBillInvoiceDeleteAbilityService;

    /**
     * The class prefix ends in a slash and this path starts with one; Spring joins the two into
     * the final mapping.
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/deleteInvoice")
    DycFscBillInvoiceDeleteAbilityRspBO billInvoiceDelete(@RequestBody DycFscBillInvoiceDeleteAbilityReqBO dycFscBillInvoiceDeleteAbilityReqBO){
        // The request is not checked here, so which orders get deleted depends only on the
        // service's handling of the request BO.
        return dycFscBillInvoiceDeleteAbilityService.billInvoiceDelete(dycFscBillInvoiceDeleteAbilityReqBO);
    }
}
