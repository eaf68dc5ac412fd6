/*
 * Serves the agreement list query for the Pur side on two POST paths. Each path binds the JSON
 * body and returns the typed response of one injected service method.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementListForPurService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementListForPurReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementListForPurRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryAgreementListForPurController {

    /**
     * Set by Spring when the bean is created; both handlers read it.
     */
    @Autowired
    private IcascAgrQryAgreementListForPurService icascAgrQryAgreementListForPurService;

    /**
     * Path icasc/zone/agreement/qryAgreementListForPur.
     */
    @PostMapping(value = {"/qryAgreementListForPur"})
    @JsonBusiResponseBody
    private IcascAgrQryAgreementListForPurRspBO qryAgreementListForPur(@RequestBody IcascAgrQryAgreementListForPurReqBO reqBO) {
        return icascAgrQryAgreementListForPurService.qryAgreementListForPur(reqBO);
    }

    /**
     * Path icasc/zone/agreement/noauth/qryAgreementListForPurExport. It makes the same delegation
     * as the route above, so both return the same response for the same body.
     */
    @PostMapping(value = {"/noauth/qryAgreementListForPurExport"})
    @JsonBusiResponseBody
    private IcascAgrQryAgreementListForPurRspBO qryAgreementListForPurExport(@RequestBody IcascAgrQryAgreementListForPurReqBO reqBO) {
        return icascAgrQryAgreementListForPurService.qryAgreementListForPur(reqBO);
    }

}
