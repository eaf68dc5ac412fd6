/*
 * Adds receivable invoice items: POST /dyc/fsc/addOrderInvoiceItem binds the JSON body to the
 * request object and returns whatever the injected item-add service produces.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscOrderInvoiceItemAddAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceItemAddAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceItemAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应收单据项新增
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscOrderInvoiceItemAddAbilityController {
    @Autowired
    private DycFscOrderInvoiceItemAddAbilityService dycFscOrderInvoiceItemAddAbilityService;

    @PostMapping("/addOrderInvoiceItem")
    @JsonBusiResponseBody
    public DycFscOrderInvoiceItemAddAbilityRspBO addOrderInvoiceItem(@RequestBody DycFscOrderInvoiceItemAddAbilityReqBO reqBO){
        // The request object is passed on as received, with no field checked or filled in before
        // the service sees it. A missing body is rejected by Spring before this line runs.
        return dycFscOrderInvoiceItemAddAbilityService.addOrderInvoiceItem(reqBO);
    }
}
