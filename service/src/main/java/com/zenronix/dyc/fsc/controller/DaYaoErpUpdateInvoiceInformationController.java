/*
 * Exposes one POST endpoint, /dayao/fsc/updateInvoiceInformation. It turns the JSON body into the
 * request object, passes it to the invoice-information ability service and returns that service's
 * response object unchanged. The controller keeps no state of its own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DaYaoErpUpdateInvoiceInformationAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoErpUpdateInvoiceInformationAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoErpUpdateInvoiceInformationAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 回传已做发票信息给ERP服务
 */
@RestController
@RequestMapping("/dayao/fsc")
public class DaYaoErpUpdateInvoiceInformationController {

    /**
     * Spring injects this service by type. Any validation or downstream work for the invoice
     * update happens inside it, because this controller adds none.
     */
    @Autowired
    private DaYaoErpUpdateInvoiceInformationAbilityService daYaoErpUpdateInvoiceInformationAbilityService;


    @PostMapping("/updateInvoiceInformation")
    @JsonBusiResponseBody
    public DaYaoErpUpdateInvoiceInformationAbilityRspBo updateInvoiceInformation(
        @RequestBody DaYaoErpUpdateInvoiceInformationAbilityReqBo daYaoErpUpdateInvoiceInformationAbilityRepBo) {
        // The parameter name ends in RepBo, but it holds the request object; it is forwarded as
        // received.
        return daYaoErpUpdateInvoiceInformationAbilityService.updateInvoiceInformation(daYaoErpUpdateInvoiceInformationAbilityRepBo);
    }

}
