/*
 * Accepts a service-fee invoice upload request as a JSON POST body at
 * /bewg/fsc/dealServiceFeeInvoiceUpload and forwards it to the upload ability service. That
 * service's response becomes the endpoint result, and the controller itself does no checking or
 * conversion.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComServiceFeeInvoiceUploadAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComServiceFeeInvoiceUploadAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComServiceFeeInvoiceUploadAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子服务费发票上传的controller
 *
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscComServiceFeeInvoiceUploadAbilityController {

    /**
     * Spring-injected service that performs all of the upload handling.
     */
    @Autowired
    private DycFscComServiceFeeInvoiceUploadAbilityService dycFscComServiceFeeInvoiceUploadAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/dealServiceFeeInvoiceUpload")
    public DycFscComServiceFeeInvoiceUploadAbilityRspBO dealServiceFeeInvoiceUpload(@RequestBody DycFscComServiceFeeInvoiceUploadAbilityReqBO reqBO){
        // The request passes through untouched. A missing body is rejected by Spring before this
        // line runs, because @RequestBody is required by default.
        return  dycFscComServiceFeeInvoiceUploadAbilityService.dealServiceFeeInvoiceUpload(reqBO);
    }

}
