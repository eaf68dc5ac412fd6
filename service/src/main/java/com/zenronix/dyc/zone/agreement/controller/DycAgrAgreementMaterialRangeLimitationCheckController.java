/*
 * Maps POST /dyc/zone/agreement/agreementMaterialRangeLimitationCheck to the injected check
 * service, handing it the JSON request body and returning its response unchanged.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrAgreementMaterialRangeLimitationCheckService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementMaterialRangeLimitationCheckAbilityReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementMaterialRangeLimitationCheckAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述: DycAgrAgreementMaterialRangeLimitationCheckService
 */
@RestController
@RequestMapping("/dyc/zone/agreement")
public class DycAgrAgreementMaterialRangeLimitationCheckController {

    /**
     * Spring injects the one bean of this service type by type at startup, and startup fails if
     * none or several match; the controller keeps no other state, so one instance serves every
     * request.
     */
    @Autowired
    private DycAgrAgreementMaterialRangeLimitationCheckService dycAgrAgreementMaterialRangeLimitationCheckService;

    /**
     * The JSON body is bound to the request object and passed on as is; there is no validation or
     * mapping here, so whatever the service returns or throws is what the route produces.
     */
    @PostMapping("/agreementMaterialRangeLimitationCheck")
    @JsonBusiResponseBody
    public DycAgrAgreementMaterialRangeLimitationCheckAbilityRspBO agreementMaterialRangeLimitationCheck(@RequestBody DycAgrAgreementMaterialRangeLimitationCheckAbilityReqBO reqBO) {
        return dycAgrAgreementMaterialRangeLimitationCheckService.agreementMaterialRangeLimitationCheck(reqBO);
    }
}
