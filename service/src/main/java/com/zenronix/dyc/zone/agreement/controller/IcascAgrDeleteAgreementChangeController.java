/*
 * Maps POST deleteAgreementChange under icasc/zone/agreement to the injected service. It binds the
 * JSON body into the request BO and returns the service's response BO without inspecting or
 * altering either one.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrDeleteAgreementChangeService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrDeleteAgreementChangeReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrDeleteAgreementChangeRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping(value = "icasc/zone/agreement")
public class IcascAgrDeleteAgreementChangeController {

    @Autowired
    private IcascAgrDeleteAgreementChangeService icascAgrDeleteAgreementChangeService;

    @PostMapping(value = "/deleteAgreementChange")
    @JsonBusiResponseBody
    private IcascAgrDeleteAgreementChangeRspBO deleteAgreementChange(@RequestBody IcascAgrDeleteAgreementChangeReqBO order) {

        // There is no logging or checking here. Whether the request actually identifies something
        // to delete is decided entirely by the service.
        return icascAgrDeleteAgreementChangeService.deleteAgreementChange(order);
    }
}
