/*
 * Maps one POST endpoint that creates agreement SKUs from a contract. The request body is
 * forwarded unchanged to the creation service, and its response is returned directly.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrCreateAgreementSkuFromContractService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSkuFromContractReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSkuFromContractRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrCreateAgreementSkuFromContractController {
    @Autowired
    private DycAgrCreateAgreementSkuFromContractService dycAgrCreateAgreementSkuFromContractService;

    /**
     * Nothing is validated or filled in here, so every rule on the request comes from the service.
     */
    @PostMapping("createAgreementSkuFromContract")
    @JsonBusiResponseBody
    public DycAgrCreateAgreementSkuFromContractRspBO createAgreementSkuFromContract(@RequestBody DycAgrCreateAgreementSkuFromContractReqBO reqBO) {
        return dycAgrCreateAgreementSkuFromContractService.createAgreementSkuFromContract(reqBO);
    }
}
