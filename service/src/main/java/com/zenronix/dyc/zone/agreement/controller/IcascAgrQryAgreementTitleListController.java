/*
 * Returns the agreement title list on one POST route. The route binds the request body and passes
 * it to the injected service, whose typed response becomes the result.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementTitleListService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementTitleListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementTitleListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryAgreementTitleListController {
    private static final Logger log = LoggerFactory.getLogger(IcascAgrQryAgreementTitleListController.class);

    @Autowired
    private IcascAgrQryAgreementTitleListService icascAgrQryAgreementTitleListService;

    /**
     * Path icasc/zone/agreement/qryAgreementTitleList. Nothing is checked or changed before the
     * service call, so the service receives the request exactly as bound.
     */
    @PostMapping(value = {"/qryAgreementTitleList"})
    @JsonBusiResponseBody
    private IcascAgrQryAgreementTitleListRspBO qryAgreementTitleList(@RequestBody IcascAgrQryAgreementTitleListReqBO reqBO) {
        return icascAgrQryAgreementTitleListService.qryAgreementTitleList(reqBO);
    }

}
