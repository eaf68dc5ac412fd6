/*
 * Serves POST icasc/zone/agreement/qryAgreementChangeDetail to fetch the details of one agreement
 * change. The handler binds the JSON body to a detail request and forwards it to the injected
 * detail service. The service's response object is returned directly, with no logging in this
 * class.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementChangeDetailService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeDetailReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * IcascAgrQryAgreementChangeDetailController
 * 协议应用协议变更详情查询API
 **/
@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryAgreementChangeDetailController {
    private static final Logger log = LoggerFactory.getLogger(IcascAgrQryAgreementChangeDetailController.class);

    /**
     * Spring injects this field by type. The handler calls it without a null check, so the bean
     * must be available before requests arrive.
     */
    @Autowired
    private IcascAgrQryAgreementChangeDetailService icascAgrQryAgreementChangeDetailService;

    /**
     * 协议应用协议变更详情查询API
     */
    @PostMapping("/qryAgreementChangeDetail")
    @JsonBusiResponseBody
    private IcascAgrQryAgreementChangeDetailRspBO qryAgreementChangeDetail(@RequestBody IcascAgrQryAgreementChangeDetailReqBO reqBO) {
        // This is a direct pass-through: no validation, no logging and no transformation of either
        // the request or the response.
        return icascAgrQryAgreementChangeDetailService.qryAgreementChangeDetail(reqBO);
    }
}
