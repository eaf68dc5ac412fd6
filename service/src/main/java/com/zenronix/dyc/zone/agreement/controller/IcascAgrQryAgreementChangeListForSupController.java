/*
 * Handles a single POST route for the Sup change-list query. Spring binds the JSON body into the
 * request object, the handler forwards it to the injected service, and the typed response object
 * is returned directly.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementChangeListForSupService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeListForSupReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeListForSupRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryAgreementChangeListForSupController {
    private static final Logger log = LoggerFactory.getLogger(IcascAgrQryAgreementChangeListForSupController.class);

    /**
     * Injected by type after construction, and the handler below depends on it being set.
     */
    @Autowired
    private IcascAgrQryAgreementChangeListForSupService icascAgrQryAgreementChangeListForSupService;

    /**
     * The full path is icasc/zone/agreement/qryAgreementChangeListForSup, made from the
     * class-level prefix plus this value. No check or defaulting happens here, so the request
     * reaches the service exactly as bound.
     */
    @PostMapping(value = {"/qryAgreementChangeListForSup"})
    @JsonBusiResponseBody
    private IcascAgrQryAgreementChangeListForSupRspBO qryAgreementChangeListForSup(@RequestBody IcascAgrQryAgreementChangeListForSupReqBO reqBO) {
        return icascAgrQryAgreementChangeListForSupService.qryAgreementChangeListForSup(reqBO);
    }

}
