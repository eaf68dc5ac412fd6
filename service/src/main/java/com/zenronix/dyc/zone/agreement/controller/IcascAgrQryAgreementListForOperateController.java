/*
 * Serves the agreement list query for the Operate side on two POST paths. Both paths bind the body
 * into the same request type and return the injected service's response unchanged.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementListForOperateService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementListForOperateReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementListForOperateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryAgreementListForOperateController {

    /**
     * Injected by type after construction, and shared by both handlers below.
     */
    @Autowired
    private IcascAgrQryAgreementListForOperateService icascAgrQryAgreementListForOperateService;

    /**
     * Path icasc/zone/agreement/qryAgreementListForOperate.
     */
    @PostMapping(value = {"/qryAgreementListForOperate"})
    @JsonBusiResponseBody
    private IcascAgrQryAgreementListForOperateRspBO qryAgreementListForOperate(@RequestBody IcascAgrQryAgreementListForOperateReqBO reqBO) {
        return icascAgrQryAgreementListForOperateService.qryAgreementListForOperate(reqBO);
    }

    /**
     * Path icasc/zone/agreement/noauth/qryAgreementListForOperateExport. It calls the same service
     * method with the same body, so the two endpoints can differ only by URL.
     */
    @PostMapping(value = {"/noauth/qryAgreementListForOperateExport"})
    @JsonBusiResponseBody
    private IcascAgrQryAgreementListForOperateRspBO noauthQryAgreementListForOperate(@RequestBody IcascAgrQryAgreementListForOperateReqBO reqBO) {
        return icascAgrQryAgreementListForOperateService.qryAgreementListForOperate(reqBO);
    }

}
