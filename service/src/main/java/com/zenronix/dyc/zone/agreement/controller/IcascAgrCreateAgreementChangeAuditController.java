/*
 * Hosts two independent POST endpoints under icasc/zone/agreement, each backed by its own injected
 * service: createAgreementChangeAudit and checkAgreementDetailUp. Each handler logs its bound
 * request at debug level and then delegates. Neither handler calls the other, and they share no
 * state apart from the logger. A caller that needs the check result before submitting a change
 * must call checkAgreementDetailUp itself first.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrAgreementDetailUpCheckService;
import com.zenronix.dyc.zone.agreement.api.IcascAgrCreateAgreementChangeAuditService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrAgreementDetailUpCheckReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrAgreementDetailUpCheckRspBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrCreateAgreementChangeAuditReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrCreateAgreementChangeAuditRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述：协议应用协议变更提交审核Controller<br/>
 */
@Slf4j
@RestController
@RequestMapping(value = "icasc/zone/agreement")
public class IcascAgrCreateAgreementChangeAuditController {

    @Autowired
    private IcascAgrCreateAgreementChangeAuditService icascAgrCreateAgreementChangeAuditService;
    /**
     * Used only by checkAgreementDetailUp. The change-audit handler never consults it.
     */
    @Autowired
    private IcascAgrAgreementDetailUpCheckService icascAgrAgreementDetailUpCheckService;

    @PostMapping(value = "/createAgreementChangeAudit")
    @JsonBusiResponseBody
    private IcascAgrCreateAgreementChangeAuditRspBO createAgreementChangeAudit(@RequestBody IcascAgrCreateAgreementChangeAuditReqBO order) {
        // Null fields are written as null, so the debug line shows the full request. Logging comes
        // before delegation, so a failing service call still leaves its input in the log.
        log.debug("协议应用协议变更提交审核API入参:" + JSON.toJSONString(order, SerializerFeature.WriteMapNullValue));

        return icascAgrCreateAgreementChangeAuditService.createAgreementChangeAudit(order);
    }

    @PostMapping(value = "/checkAgreementDetailUp")
    @JsonBusiResponseBody
    private IcascAgrAgreementDetailUpCheckRspBO checkAgreementDetailUp(@RequestBody IcascAgrAgreementDetailUpCheckReqBO order) {

        // Serialized with the same null-preserving setting as the submit handler's log line, so
        // the two requests can be compared field by field.
        log.debug("协议应用协议变更明细上架校验API入参:" + JSON.toJSONString(order, SerializerFeature.WriteMapNullValue));

        return icascAgrAgreementDetailUpCheckService.checkAgreementDetailUp(order);

    }
}
