/*
 * Exposes the agreement item SkuId list query on one POST route. The route binds the JSON body
 * into a request object and returns the injected service's typed response unchanged.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementItemSkuIdListService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementItemSkuIdListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementItemSkuIdListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryAgreementItemSkuIdListController {
    private static final Logger log = LoggerFactory.getLogger(IcascAgrQryAgreementItemSkuIdListController.class);
    /**
     * Set by Spring field injection after construction; until then it is null.
     */
    @Autowired
    private IcascAgrQryAgreementItemSkuIdListService icascAgrQryAgreementItemSkuIdListService;

    /**
     * Mapped at icasc/zone/agreement/qryAgreementItemSkuIdList. The request is passed through
     * exactly as bound, with no defaults applied here.
     */
    @PostMapping(value = {"/qryAgreementItemSkuIdList"})
    @JsonBusiResponseBody
    private IcascAgrQryAgreementItemSkuIdListRspBO qryAgreementItemSkuIdList(@RequestBody IcascAgrQryAgreementItemSkuIdListReqBO reqBO) {
        return icascAgrQryAgreementItemSkuIdListService.qryAgreementItemSkuIdList(reqBO);
    }

}
