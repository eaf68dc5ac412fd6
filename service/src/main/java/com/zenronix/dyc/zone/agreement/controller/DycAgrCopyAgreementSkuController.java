/*
 * Maps one POST endpoint that copies agreement SKUs by passing the request body to the copy
 * service and returning its response unchanged.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrCopyAgreementSkuService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCopyAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCopyAgreementSkuRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/zone/agreement")
public class DycAgrCopyAgreementSkuController {

    @Autowired
    private DycAgrCopyAgreementSkuService dycAgrCopyAgreementSkuService;

    /**
     * Spring joins the prefix and this path with a slash, giving
     * /dyc/zone/agreement/copyAgreementSku.
     */
    @PostMapping("copyAgreementSku")
    @JsonBusiResponseBody
    public DycAgrCopyAgreementSkuRspBO copyAgreementSku(@RequestBody DycAgrCopyAgreementSkuReqBO agreementSkuReqBO) {
        return dycAgrCopyAgreementSkuService.copyAgreementSku(agreementSkuReqBO);
    }
}
