/*
 * Exposes operAgreementEffect at two POST paths, one under a noauth segment. Neither path takes a
 * request body. Both return the untyped Object from the same injected service call, with no input
 * from the client.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrOperAgreementEffectTimeTaskService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping(value = "icasc/zone/agreement")
public class IcascAgrOperAgreementEffectTimeTaskController {

    @Autowired
    private IcascAgrOperAgreementEffectTimeTaskService icascAgrOperAgreementEffectTimeTaskService;

    @PostMapping(value = "/operAgreementEffect")
    @JsonBusiResponseBody
    private Object operAgreementEffect() {

        return icascAgrOperAgreementEffectTimeTaskService.operAgreementEffect();
    }


    /**
     * icasc/zone/agreement/noauth/operAgreementEffect
     */
    @PostMapping(value = "/noauth/operAgreementEffect")
    @JsonBusiResponseBody
    private Object operAgreementEffectNoAuth() {

        // Mirrors the handler above exactly, so both paths trigger the same service work.
        return icascAgrOperAgreementEffectTimeTaskService.operAgreementEffect();
    }
}
