/*
 * Exposes invoice upload as two POST routes under /dyc/fsc, and both hand the JSON body to the
 * same upload service. The routes differ only in the requestType value stamped on the request
 * before delegation, so the service can tell which entry point was used.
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

@RestController
@RequestMapping(value = "/dyc/fsc")
public class DycFscComInvoiceUploadController {

    /**
     * Spring injects this one service, and both handlers share it.
     */
    @Autowired
    private DycFscComInvoiceUploadAbilityService dycFscComInvoiceUploadAbilityService;


    /**
     * 发票上传入口
     */
    @PostMapping(value = "/dealDycInvoiceUpload")
    @JsonBusiResponseBody
    public DycFscComInvoiceUploadAbilityRspBO dealDycInvoiceUpload(@RequestBody DycFscComInvoiceUploadAbilityReqBO reqBO) {
        // Overwrites any requestType the client sent, so this route always reaches the service
        // with "1".
        reqBO.setRequestType("1");
        return dycFscComInvoiceUploadAbilityService.dealDycInvoiceUpload(reqBO);
    }

    /**
     * 发票上传入口
     */
    @PostMapping(value = "/iac/dealDycInvoiceUpload")
    @JsonBusiResponseBody
    public DycFscComInvoiceUploadAbilityRspBO dealDycInvoiceUploadIac(@RequestBody DycFscComInvoiceUploadAbilityReqBO reqBO) {
        // Same call as the plain route, but the /iac path marks the request with "2" instead.
        reqBO.setRequestType("2");
        return dycFscComInvoiceUploadAbilityService.dealDycInvoiceUpload(reqBO);
    }
}
