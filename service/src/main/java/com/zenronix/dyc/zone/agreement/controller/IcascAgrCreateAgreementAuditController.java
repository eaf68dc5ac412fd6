/*
 * Accepts a POST at createAgreementAudit, logs the bound request at debug level, then delegates to
 * the injected service. The service's response BO is returned unchanged.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrCreateAgreementAuditService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrCreateAgreementAuditReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrCreateAgreementAuditRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述：协议应用协议提交审核Controller<br/>
 */
@Slf4j
@RestController
@RequestMapping(value = "icasc/zone/agreement")
public class IcascAgrCreateAgreementAuditController {

    @Autowired
    private IcascAgrCreateAgreementAuditService icascAgrCreateAgreementAuditService;

    @PostMapping(value = "/createAgreementAudit")
    @JsonBusiResponseBody
    private IcascAgrCreateAgreementAuditRspBO createAgreementAudit(@RequestBody IcascAgrCreateAgreementAuditReqBO order) {
        // WriteMapNullValue writes null fields as null instead of dropping them, so the log line
        // shows every field of the request as received. Logging runs before the service call, so
        // the input is recorded even if that call throws.
        log.debug("协议应用协议提交审核API入参:" + JSON.toJSONString(order, SerializerFeature.WriteMapNullValue));
        return icascAgrCreateAgreementAuditService.createAgreementAudit(order);
    }
}
