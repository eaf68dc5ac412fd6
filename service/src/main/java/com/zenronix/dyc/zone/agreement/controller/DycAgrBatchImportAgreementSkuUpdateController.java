/*
 * Maps one POST endpoint for a batch import of agreement SKU change updates. The request body goes
 * unchanged to the import service, and its response is returned as is.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrBatchImportAgreementSkuChangeUpdateService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrBatchImportAgreementSkuChangeUpdateReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrBatchImportAgreementSkuChangeUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrBatchImportAgreementSkuUpdateController {
    @Autowired
    private DycAgrBatchImportAgreementSkuChangeUpdateService dycAgrBatchImportAgreementSkuChangeUpdateService;

    /**
     * The full path is the class prefix followed by importAgreementSkuChangeUpdate; no checks are
     * made here before the service runs.
     */
    @PostMapping("importAgreementSkuChangeUpdate")
    @JsonBusiResponseBody
    public DycAgrBatchImportAgreementSkuChangeUpdateRspBO importAgreementSkuChangeUpdate(@RequestBody DycAgrBatchImportAgreementSkuChangeUpdateReqBO reqBO) {
        return dycAgrBatchImportAgreementSkuChangeUpdateService.importAgreementSkuChangeUpdate(reqBO);
    }
}
