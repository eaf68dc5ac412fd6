/*
 * Provides two POST endpoints for the purchaser-side agreement approval list. One sits at
 * qryAgreementAuditListForPur and the other, for export, sits under /noauth/. Each handler logs
 * the bound request as JSON at debug level, including null fields. Each then makes the same call
 * on the injected purchaser-side service and returns its response object directly.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementAuditListForPurService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementAuditListForPurReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementAuditListForPurRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议应用协议审批列表查询API（采购侧）
 **/
@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryAgreementAuditListForPurController {
    private static final Logger log = LoggerFactory.getLogger(IcascAgrQryAgreementAuditListForPurController.class);

    /**
     * Both endpoints delegate to this single injected service and call the same method on it.
     */
    @Autowired
    private IcascAgrQryAgreementAuditListForPurService icascAgrQryAgreementAuditListForPurService;

    /**
     * 协议应用协议审批列表查询API
     */
    @PostMapping("/qryAgreementAuditListForPur")
    @JsonBusiResponseBody
    private IcascAgrQryAgreementAuditListForPurRspBO qryAgreementAuditListForPur(@RequestBody IcascAgrQryAgreementAuditListForPurReqBO reqBO) {
        // The serialization and concatenation run before log.debug checks the level, so they cost
        // time on every request.
        log.debug("协议应用协议审批列表查询API（采购侧）API入参:" + JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue));
        return icascAgrQryAgreementAuditListForPurService.qryAgreementAuditListForPur(reqBO);
    }


    /**
     * 协议应用协议审批列表查询API导出
     */
    @PostMapping("/noauth/qryAgreementAuditListForPurExport")
    @JsonBusiResponseBody
    private IcascAgrQryAgreementAuditListForPurRspBO qryAgreementAuditListForPurNoAuditExport(@RequestBody IcascAgrQryAgreementAuditListForPurReqBO reqBO) {
        // This log message carries an export label, but the service call that follows is the same
        // one the list endpoint makes with the same request type. Apart from path and log text,
        // the two endpoints behave the same.
        log.debug("协议应用协议审批列表查询API导出（采购侧）API入参:" + JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue));
        return icascAgrQryAgreementAuditListForPurService.qryAgreementAuditListForPur(reqBO);
    }
}
