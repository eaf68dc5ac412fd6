/*
 * Serves one agreement change-list query on two POST routes. Each route binds the JSON request
 * body into the same request object and hands it unchanged to the injected service. Whatever the
 * service returns goes back as the response, and the controller keeps no state of its own beyond
 * the service reference.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementChangeListForOperateService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeListForOperateReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryAgreementChangeListForOperateController {

    private static final Logger log = LoggerFactory.getLogger(IcascAgrQryAgreementChangeListForOperateController.class);

    /**
     * Spring injects this by type when it builds the bean, so a controller created with new would
     * leave it null and both handlers would throw a NullPointerException.
     */
    @Autowired
    private IcascAgrQryAgreementChangeListForOperateService icascAgrQryAgreementChangeListForOperateService;

    /**
     * The path resolves to icasc/zone/agreement/qryAgreementChangeListForOperate, and the Object
     * return type passes the service result out as is.
     */
    @PostMapping(value = {"/qryAgreementChangeListForOperate"})
    @JsonBusiResponseBody
    private Object qryAgreementChangeListForOperate(@RequestBody IcascAgrQryAgreementChangeListForOperateReqBO reqBO) {

        return icascAgrQryAgreementChangeListForOperateService.qryAgreementChangeListForOperate(reqBO);
    }

    /**
     * This path has no leading slash, but Spring still joins it to the class prefix with a slash,
     * giving icasc/zone/agreement/noauth/qryAgreementChangeListForOperate. For the same body it
     * returns what the route above returns.
     */
    @PostMapping(value = {"noauth/qryAgreementChangeListForOperate"})
    @JsonBusiResponseBody
    private Object qryAgreementChangeListForOperateExport(@RequestBody IcascAgrQryAgreementChangeListForOperateReqBO reqBO) {

        return icascAgrQryAgreementChangeListForOperateService.qryAgreementChangeListForOperate(reqBO);
    }

}
