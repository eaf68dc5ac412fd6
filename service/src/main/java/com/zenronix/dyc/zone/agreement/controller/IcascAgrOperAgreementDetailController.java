/*
 * Accepts a POST at operAgreementDetail, logs the bound request, and returns the injected
 * service's response. The request passes through unchanged.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrOperAgreementDetailService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementDetailReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementDetailRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping(value = "icasc/zone/agreement")
public class IcascAgrOperAgreementDetailController {

    @Autowired
    private IcascAgrOperAgreementDetailService   icascAgrOperAgreementDetailService;

    @PostMapping(value = "/operAgreementDetail")
    @JsonBusiResponseBody
    private IcascAgrOperAgreementDetailRspBO operAgreementDetail(@RequestBody IcascAgrOperAgreementDetailReqBO order) {
        // Unlike the audit controllers, this uses toJSONString without WriteMapNullValue, so null
        // fields are left out of the log line. A request with only one field set logs as a
        // one-field object.
        log.debug("协议编辑controller入参："+ JSON.toJSONString(order));
        return icascAgrOperAgreementDetailService.operAgreementDetail(order);
    }
}
