/*
 * Maps POST deleteAgreement under icasc/zone/agreement to the injected service. It passes the
 * bound request BO through and returns the response BO as is.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrDeleteAgreementService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrDeleteAgreementReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrDeleteAgreementRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping(value = "icasc/zone/agreement")
public class IcascAgrDeleteAgreementController {

    @Autowired
    private IcascAgrDeleteAgreementService icascAgrDeleteAgreementService;


    @PostMapping(value = "/deleteAgreement")
    @JsonBusiResponseBody
    private IcascAgrDeleteAgreementRspBO deleteAgreement(@RequestBody IcascAgrDeleteAgreementReqBO order) {

        // This path binds to its own request BO type and calls a different service from
        // deleteAgreementChange. A payload shaped for one delete endpoint is not guaranteed to
        // bind the same way here.
        return icascAgrDeleteAgreementService.deleteAgreement(order);
    }
}
