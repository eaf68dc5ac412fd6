/*
 * Lists receivable details: POST /dyc/fsc/queryOrderInvoiceList binds the JSON body as the query
 * and returns the injected service's list response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscOrderInvoiceListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应收明细列表查询
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscOrderInvoiceListAbilityController {

    @Autowired
    private DycFscOrderInvoiceListAbilityService dycFscOrderInvoiceListAbilityService;

    /**
     * This read operation is still mapped to POST, so the filter criteria arrive in the request
     * body, not as URL query parameters.
     */
    @PostMapping("/queryOrderInvoiceList")
    @JsonBusiResponseBody
    public DycFscOrderInvoiceListAbilityRspBO queryOrderInvoiceList(@RequestBody DycFscOrderInvoiceListAbilityReqBO reqBO) {
        return dycFscOrderInvoiceListAbilityService.queryOrderInvoiceList(reqBO);
    }
}
