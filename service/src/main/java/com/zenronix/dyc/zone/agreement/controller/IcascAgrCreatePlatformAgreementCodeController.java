/*
 * Exposes a POST endpoint, createPlatformAgreementCode, that reads no request body. It returns
 * whatever the injected service produces, so every call reaches the service with no input from the
 * client.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrCreatePlatformAgreementCodeService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrCreatePlatformAgreementCodeRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping(value = "icasc/zone/agreement")
public class IcascAgrCreatePlatformAgreementCodeController {

    @Autowired
    private IcascAgrCreatePlatformAgreementCodeService icascAgrCreatePlatformAgreementCodeService;

    @PostMapping(value = "/createPlatformAgreementCode")
    @JsonBusiResponseBody
    private IcascAgrCreatePlatformAgreementCodeRspBO createPlatformAgreementCode() {

        // The handler declares no parameters, so any body the client sends is ignored.
        return icascAgrCreatePlatformAgreementCodeService.createPlatformAgreementCode();
    }
}
