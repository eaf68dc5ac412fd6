/*
 * Exposes the used-SkuId list query for agreement items on one POST route, which forwards the
 * bound request body to the injected service.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementItemUsedSkuIdListService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementItemUsedSkuIdListReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryAgreementItemUsedSkuIdListController {
    private static final Logger log = LoggerFactory.getLogger(IcascAgrQryAgreementItemUsedSkuIdListController.class);
    @Autowired
    private IcascAgrQryAgreementItemUsedSkuIdListService icascAgrQryAgreementItemUsedSkuIdListService;

    /**
     * Mapped at icasc/zone/agreement/qryAgreementItemUsedSkuIdList. Spring dispatches by this path
     * and not by the Java method name, so the handler's name can differ from the service method it
     * calls. The Object return type hands back whatever the service returns.
     */
    @PostMapping(value = {"/qryAgreementItemUsedSkuIdList"})
    @JsonBusiResponseBody
    private Object qryAgreementItemSkuIdList(@RequestBody IcascAgrQryAgreementItemUsedSkuIdListReqBO reqBO) {
        return icascAgrQryAgreementItemUsedSkuIdListService.qryAgreementItemUsedSkuIdList(reqBO);
    }

}
