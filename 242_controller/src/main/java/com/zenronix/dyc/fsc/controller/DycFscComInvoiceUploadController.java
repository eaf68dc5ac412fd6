/*
 * Accepts a POST to /bewg/fsc/dealDycInvoiceUpload, binds the JSON body to
 * DycFscComInvoiceUploadAbilityReqBO, hands it to the invoice upload service and returns whatever
 * that service produces.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComInvoiceUploadAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComInvoiceUploadAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComInvoiceUploadAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 电商-发票信息传送
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscComInvoiceUploadController {

    /**
     * Spring injects this service by field injection, and it is the controller's only
     * collaborator.
     */
    @Autowired
    private DycFscComInvoiceUploadAbilityService dycFscComInvoiceUploadAbilityService;

    /**
     * 电商-发票信息传送
     *
     * @param reqBO
     * @rsp com.zenronix.dyc.fsc.bo.DycFscComInvoiceUploadAbilityRspBO
     */
    @PostMapping("/dealDycInvoiceUpload")
    @JsonBusiResponseBody
    public DycFscComInvoiceUploadAbilityRspBO dealDycInvoiceUpload(@RequestBody DycFscComInvoiceUploadAbilityReqBO reqBO) {
        // The controller runs no checks, so the request reaches the service exactly as Spring
        // bound it.
        return dycFscComInvoiceUploadAbilityService.dealDycInvoiceUpload(reqBO);
    }
}
