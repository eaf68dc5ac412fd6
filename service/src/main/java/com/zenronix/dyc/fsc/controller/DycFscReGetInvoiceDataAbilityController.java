/*
 * Exposes POST /bewg/fsc/getInvoiceData, passing the bound invoice data request to the injected
 * service and returning its response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscReGetInvoiceDataAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscReGetInvoiceDataAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscReGetInvoiceDataAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/bewg/fsc")
@RestController
public class DycFscReGetInvoiceDataAbilityController {

    /**
     * Injected by type; it is the controller's single collaborator.
     */
    @Autowired
    private DycFscReGetInvoiceDataAbilityService fscReGetInvoiceDataAbilityService;

    /**
     * 重新获取发票信息能力
     */
    @JsonBusiResponseBody
    @PostMapping("/getInvoiceData")
    public DycFscReGetInvoiceDataAbilityRspBO getInvoiceData(@RequestBody DycFscReGetInvoiceDataAbilityReqBO invoiceReqBO) {
        // No checks happen here; Spring turns away requests with no body before this line, since
        // @RequestBody is required by default.
        return fscReGetInvoiceDataAbilityService.getInvoiceData(invoiceReqBO);
    }

}
