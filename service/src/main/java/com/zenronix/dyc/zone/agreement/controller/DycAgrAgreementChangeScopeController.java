/*
 * Maps one POST endpoint for changing an agreement's scope and passes the request body straight to
 * the scope-change service, returning its response as is.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.AgrAgreementChangeScopeService;
import com.zenronix.dyc.zone.agreement.bo.AgrAgreementChangeScopeReqBO;
import com.zenronix.dyc.zone.agreement.bo.AgrAgreementChangeScopeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/zone/agreement")
public class DycAgrAgreementChangeScopeController {
    @Autowired
    private AgrAgreementChangeScopeService agrAgreementChangeScopeService;

    /**
     * The method has no access modifier, but Spring still maps it; no checks or changes are made
     * to the request before delegation.
     */
    @PostMapping("/agrAgreementChangeScope")
    @JsonBusiResponseBody
    AgrAgreementChangeScopeRspBO agrAgreementChangeScope(@RequestBody AgrAgreementChangeScopeReqBO reqBO){
        return agrAgreementChangeScopeService.agrAgreementChangeScope(reqBO);
    }
}
