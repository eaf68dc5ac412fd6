/*
 * Handles the agreement list query for the Sup side on one POST route. The bound request body goes
 * to the injected service, and its typed response is returned directly.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementListForSupService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementListForSupReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementListForSupRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryAgreementListForSupController {

    @Autowired
    private IcascAgrQryAgreementListForSupService icascAgrQryAgreementListForSupService;

    /**
     * Full path icasc/zone/agreement/qryAgreementListForSup. The request is forwarded exactly as
     * bound, with no checks in this layer.
     */
    @PostMapping(value = {"/qryAgreementListForSup"})
    @JsonBusiResponseBody
    private IcascAgrQryAgreementListForSupRspBO qryAgreementListForSup(@RequestBody IcascAgrQryAgreementListForSupReqBO reqBO) {
        return icascAgrQryAgreementListForSupService.qryAgreementListForSup(reqBO);
    }

}
