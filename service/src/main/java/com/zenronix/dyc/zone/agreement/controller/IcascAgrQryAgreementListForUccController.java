/*
 * Handles the agreement list query for Ucc on one POST route. The route binds the JSON body and
 * returns the injected service's typed response unchanged.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementListForUccService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementListForUccReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementListForUccRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryAgreementListForUccController {
    @Autowired
    private IcascAgrQryAgreementListForUccService icascAgrQryAgreementListForUccService;

    /**
     * Reached at icasc/zone/agreement/qryAgreementListForUcc. The Java method name matches a
     * handler in the Operate list controller, but the two sit in separate classes with different
     * paths, so neither clashes nor routes to the other.
     */
    @PostMapping(value = {"/qryAgreementListForUcc"})
    @JsonBusiResponseBody
    private IcascAgrQryAgreementListForUccRspBO qryAgreementListForOperate(@RequestBody IcascAgrQryAgreementListForUccReqBO reqBO) {
        return icascAgrQryAgreementListForUccService.qryAgreementListForUcc(reqBO);
    }

}
