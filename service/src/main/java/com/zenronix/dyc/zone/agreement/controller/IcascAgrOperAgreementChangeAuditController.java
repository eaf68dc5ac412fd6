/*
 * Accepts a POST at operAgreementChangeAudit, logs the bound request at debug level, and delegates
 * to the single injected service. It follows the same log-then-delegate shape as the plain audit
 * controller but uses its own request and response BO types.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrOperAgreementChangeAuditService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementChangeAuditReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementChangeAuditRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述：协议应用协议变更审批API Controller<br/>
 */
@Slf4j
@RestController
@RequestMapping(value = "icasc/zone/agreement")
public class IcascAgrOperAgreementChangeAuditController {

    /**
     * The only collaborator; the handler adds nothing beyond logging before calling it.
     */
    @Autowired
    private IcascAgrOperAgreementChangeAuditService icascAgrOperAgreementChangeAuditService;

    @PostMapping(value = "/operAgreementChangeAudit")
    @JsonBusiResponseBody
    private IcascAgrOperAgreementChangeAuditRspBO operAgreementChangeAudit(@RequestBody IcascAgrOperAgreementChangeAuditReqBO order) {
        // WriteMapNullValue keeps null fields in the output, for example a field left unset by the
        // client appears as null rather than being omitted. The line is written before delegation,
        // so it survives a failing service call.
        log.debug("协议应用协议变更审批API入参:" + JSON.toJSONString(order, SerializerFeature.WriteMapNullValue));

        return icascAgrOperAgreementChangeAuditService.operAgreementChangeAudit(order);
    }

}
