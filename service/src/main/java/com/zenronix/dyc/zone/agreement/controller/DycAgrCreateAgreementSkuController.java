/*
 * Maps POST /dyc/zone/agreement/createAgreementSku to the SKU creation service, forwarding the
 * JSON request body and returning the service's response as is.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrCreateAgreementSkuService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSkuRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrCreateAgreementSkuController {

    /**
     * Autowired by type when the context starts; the context fails to start unless exactly one
     * matching bean exists.
     */
    @Autowired
    private DycAgrCreateAgreementSkuService cnncAgrCreateAgreementSkuAbilityService;

    /**
     * The request object goes to the service untouched, so required fields, duplicate SKUs and
     * failures are all left to the service.
     */
    @PostMapping("createAgreementSku")
    @JsonBusiResponseBody
    public DycAgrCreateAgreementSkuRspBO createAgreementSku(@RequestBody DycAgrCreateAgreementSkuReqBO reqBO) {
        return cnncAgrCreateAgreementSkuAbilityService.createAgreementSku(reqBO);
    }
}
