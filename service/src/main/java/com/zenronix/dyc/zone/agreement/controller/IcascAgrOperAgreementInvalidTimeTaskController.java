/*
 * Exposes operAgreementInvalid at two POST paths, one under a noauth segment. Neither path reads a
 * request body. Both return the untyped Object produced by one shared service call.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrOperAgreementInvalidTimeTaskService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping(value = "icasc/zone/agreement")
public class IcascAgrOperAgreementInvalidTimeTaskController {

    @Autowired
    private IcascAgrOperAgreementInvalidTimeTaskService icascAgrOperAgreementInvalidTimeTaskService;

    @PostMapping(value = "/operAgreementInvalid")
    @JsonBusiResponseBody
    private Object operAgreementInvalid() {

        return icascAgrOperAgreementInvalidTimeTaskService.operAgreementInvalid();
    }


    @PostMapping(value = "/noauth/operAgreementInvalid")
    @JsonBusiResponseBody
    private Object operAgreementInvalidNoAuth() {

        // Identical to the handler above. Any change to how the service is invoked has to be
        // repeated here to keep the two paths equivalent.
        return icascAgrOperAgreementInvalidTimeTaskService.operAgreementInvalid();
    }
}
