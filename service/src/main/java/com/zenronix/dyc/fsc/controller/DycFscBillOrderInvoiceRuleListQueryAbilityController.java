/*
 * Handles POST queryInvoiceRule under /bewg/fsc/, passing the bound rule list query request
 * straight to DycFscBillOrderInvoiceRuleListQueryAbilityService.queryInvoiceRule and returning its
 * response object without inspection.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillOrderInvoiceRuleListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceRuleListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceRuleListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc/")
public class DycFscBillOrderInvoiceRuleListQueryAbilityController {

    @Autowired
    private DycFscBillOrderInvoiceRuleListQueryAbilityService dycFscBillOrderInvoiceRuleListQueryAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/queryInvoiceRule")
    public DycFscBillOrderInvoiceRuleListQueryAbilityRspBO queryInvoiceRule(@RequestBody DycFscBillOrderInvoiceRuleListQueryAbilityReqBO dycFscBillOrderInvoiceRuleListQueryAbilityReqBO) {
        return dycFscBillOrderInvoiceRuleListQueryAbilityService.queryInvoiceRule(dycFscBillOrderInvoiceRuleListQueryAbilityReqBO);
    }
}
