/*
 * Maps one POST endpoint for a batch import of agreement SKU updates and returns the import
 * service's response without changes.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrBatchImportAgreementSkuUpdateService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrBatchImportAgreementSkuUpdateReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrBatchImportAgreementSkuUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrBatchImportUpadteAgreementSkuController {

    @Autowired
    private DycAgrBatchImportAgreementSkuUpdateService dycAgrBatchImportAgreementSkuUpdateService;

    /**
     * Shares its prefix with the change-update import, but the path importSkuUpdate and the
     * service called are different.
     */
    @PostMapping("importSkuUpdate")
    @JsonBusiResponseBody
    public DycAgrBatchImportAgreementSkuUpdateRspBO importSkuUpdate(@RequestBody DycAgrBatchImportAgreementSkuUpdateReqBO reqBO) {
        return dycAgrBatchImportAgreementSkuUpdateService.importSkuUpdate(reqBO);
    }
}
