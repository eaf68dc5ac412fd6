/*
 * Serves POST /dyc/fsc/importRedInvoice by binding the JSON body to a red invoice import request
 * and returning the import service's response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscImportRedInvoiceAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscImportRedInvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscImportRedInvoiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 红字发票导入
 *
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscImportRedInvoiceAbilityController {
    /**
     * Injected by type, and the controller keeps no other state.
     */
    @Autowired
    private DycFscImportRedInvoiceAbilityService dycFscImportRedInvoiceAbilityService;

    @PostMapping("/importRedInvoice")
    @JsonBusiResponseBody
    public DycFscImportRedInvoiceAbilityRspBO importRedInvoice(@RequestBody DycFscImportRedInvoiceAbilityReqBO reqBO){
        // Whatever the import does, including any failure on bad input, is decided by the service.
        // This handler neither checks nor catches.
        return dycFscImportRedInvoiceAbilityService.importRedInvoice(reqBO);
    }
}
