/*
 * Maps POST /dyc/zone/agreement/dealAgrDetailedBatchImportAgreement to the batch SKU import
 * service, passing the JSON request body through and returning its response.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrBatchImportAgreementSkuService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrBatchImportAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrBatchImportAgreementSkuRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrBatchImportAgreementSkuController {

    /**
     * Injected by type at startup; the controller keeps no state beyond this reference.
     */
    @Autowired
    private DycAgrBatchImportAgreementSkuService cnncAgrBatchImportAgreementSkuAbilityService;

    @PostMapping("dealAgrDetailedBatchImportAgreement")
    @JsonBusiResponseBody
    public DycAgrBatchImportAgreementSkuRspBO dealAgrDetailedBatchImportAgreement(@RequestBody DycAgrBatchImportAgreementSkuReqBO reqBO) {
        return cnncAgrBatchImportAgreementSkuAbilityService.dealAgrDetailedBatchImportAgreement(reqBO);
    }

}
