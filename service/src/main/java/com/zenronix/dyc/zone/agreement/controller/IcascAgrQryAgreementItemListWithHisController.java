/*
 * Serves the ItemListWithHis query for agreement items on two POST routes. Each route binds the
 * request body and forwards it to the same injected service method, then returns that method's
 * typed response.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementItemListWithHisService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementItemListWithHisReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementItemListWithHisRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryAgreementItemListWithHisController {
    private static final Logger log = LoggerFactory.getLogger(IcascAgrQryAgreementItemListWithHisController.class);

    /**
     * This is the only instance state. Spring sets it once, and both handlers only read it, so
     * concurrent requests share no per-request data here.
     */
    @Autowired
    private IcascAgrQryAgreementItemListWithHisService icascAgrQryAgreementItemListWithHisService;

    /**
     * Path icasc/zone/agreement/qryAgreementItemListWithHis.
     */
    @PostMapping(value = {"/qryAgreementItemListWithHis"})
    @JsonBusiResponseBody
    private IcascAgrQryAgreementItemListWithHisRspBO qryAgreementItemListWithHis(@RequestBody IcascAgrQryAgreementItemListWithHisReqBO reqBO) {
        return icascAgrQryAgreementItemListWithHisService.qryAgreementItemListWithHis(reqBO);
    }

    /**
     * Path icasc/zone/agreement/noauth/qryAgreementItemListWithHisExport. It delegates identically
     * to the handler above, so the two differ only by URL.
     */
    @PostMapping(value = {"/noauth/qryAgreementItemListWithHisExport"})
    @JsonBusiResponseBody
    private IcascAgrQryAgreementItemListWithHisRspBO qryAgreementItemListWithHisExport(@RequestBody IcascAgrQryAgreementItemListWithHisReqBO reqBO) {
        return icascAgrQryAgreementItemListWithHisService.qryAgreementItemListWithHis(reqBO);
    }

}
