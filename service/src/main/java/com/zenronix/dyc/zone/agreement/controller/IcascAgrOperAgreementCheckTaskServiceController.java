/*
 * Exposes agreementCheck at two POST paths, one under a noauth segment. Neither handler reads a
 * request body. Both return the untyped Object from the same injected service call, so callers get
 * whatever shape that service produces.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrOperAgreementCheckTaskService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping(value = "icasc/zone/agreement")
public class IcascAgrOperAgreementCheckTaskServiceController {

    @Autowired
    private IcascAgrOperAgreementCheckTaskService icascAgrOperAgreementCheckTaskService;

    @PostMapping(value = "/agreementCheck")
    @JsonBusiResponseBody
    private Object agreementCheck() {

        return icascAgrOperAgreementCheckTaskService.agreementCheck();
    }

    /**
     * icasc/zone/agreement/noauth/agreementCheck
     */
    @PostMapping(value = "/noauth/agreementCheck")
    @JsonBusiResponseBody
    private Object agreementCheckNoAuth() {

        // Same call as the handler above, so the two paths run identical logic within this class.
        return icascAgrOperAgreementCheckTaskService.agreementCheck();
    }
}
