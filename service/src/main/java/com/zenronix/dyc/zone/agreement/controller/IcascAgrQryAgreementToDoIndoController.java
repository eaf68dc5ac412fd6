package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementToDoIndoService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementToDoIndoReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryAgreementToDoIndoController {
    private static final Logger log = LoggerFactory.getLogger(IcascAgrQryAgreementToDoIndoController.class);

    @Autowired
    private IcascAgrQryAgreementToDoIndoService icascAgrQryAgreementToDoIndoService;

    /**
     * Mapped at icasc/zone/agreement/qryAgreementToDoIndo. Spring dispatches by this path, so this
     * handler's name, which matches the title-list handler in another controller, does not affect
     * routing. The Object return type passes the service result through as is.
     */
    @PostMapping(value = {"/qryAgreementToDoIndo"})
    @JsonBusiResponseBody
    private Object qryAgreementTitleList(@RequestBody IcascAgrQryAgreementToDoIndoReqBO reqBO) {
        return icascAgrQryAgreementToDoIndoService.qryAgreementToDoIndo(reqBO);
    }

}
