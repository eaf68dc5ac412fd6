/*
 * Serves the agreement change-list query for the Pur side on two POST routes. Each route passes
 * the bound request body straight to one injected service and returns the result unchanged.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementChangeListForPurService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeListForPurReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryAgreementChangeListForPurController {
    private static final Logger log = LoggerFactory.getLogger(IcascAgrQryAgreementChangeListForPurController.class);

    /**
     * The field name is the same as its type name. In the calls below, Java resolves that name to
     * this field first, so they are instance calls on the injected bean and not static calls.
     */
    @Autowired
    private IcascAgrQryAgreementChangeListForPurService IcascAgrQryAgreementChangeListForPurService;

    /**
     * The full path is icasc/zone/agreement/qryAgreementChangeListForPur.
     */
    @PostMapping(value = {"/qryAgreementChangeListForPur"})
    @JsonBusiResponseBody
    private Object qryAgreementChangeListForPur(@RequestBody IcascAgrQryAgreementChangeListForPurReqBO reqBO) {
        return IcascAgrQryAgreementChangeListForPurService.qryAgreementChangeListForPur(reqBO);
    }

    /**
     * The path resolves to icasc/zone/agreement/noauth/qryAgreementChangeListForPur, and the
     * handler delegates exactly as the route above, so only the URL differs.
     */
    @PostMapping(value = {"noauth/qryAgreementChangeListForPur"})
    @JsonBusiResponseBody
    private Object qryAgreementChangeListForPurExport(@RequestBody IcascAgrQryAgreementChangeListForPurReqBO reqBO) {
        return IcascAgrQryAgreementChangeListForPurService.qryAgreementChangeListForPur(reqBO);
    }
}
