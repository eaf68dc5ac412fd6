/*
 * Serves POST /dyc/fsc/noauth/getYcInvoicePool by binding the JSON body and returning the invoice
 * pool service's response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscGetYcInvoicePoolAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillGetYcInvoicePoolAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillGetYcInvoicePoolAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应收单发票池信息获取
 *
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscGetYcInvoicePoolAbilityController {
    /**
     * Injected by type at startup, and the controller keeps no other state.
     */
    @Autowired
    private DycFscGetYcInvoicePoolAbilityService dycFscGetYcInvoicePoolAbilityService;

    @PostMapping("/noauth/getYcInvoicePool")
    @JsonBusiResponseBody
    public DycFscBillGetYcInvoicePoolAbilityRspBO getPersonInfo(@RequestBody DycFscBillGetYcInvoicePoolAbilityReqBO reqBO){
        // The handler is named getPersonInfo but calls getYcInvoicePool. Spring routes by path, so
        // the method name only matters to Java callers.
        return dycFscGetYcInvoicePoolAbilityService.getYcInvoicePool(reqBO);
    }
}
