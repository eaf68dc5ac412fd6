/*
 * Offers two POST endpoints for the operations-side agreement approval list: the list query itself
 * and an export variant under the /noauth/ prefix. Both handlers log the request body as JSON at
 * debug level. Both then make the same call on the injected service with the bound request and
 * return its response object unchanged.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementAuditListForOperateService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementAuditListForOperateReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementAuditListForOperateRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议应用协议审批列表查询API（运营侧）API
 */
@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryAgreementAuditListForOperateController {
    private static final Logger log = LoggerFactory.getLogger(IcascAgrQryAgreementAuditListForOperateController.class);

    /**
     * This field is shared by both handlers, which call the same method on it.
     */
    @Autowired
    private IcascAgrQryAgreementAuditListForOperateService icascAgrQryAgreementAuditListForOperateService;

    /**
     * 协议应用协议审批列表查询API（运营侧）API
     */
    @PostMapping("/qryAgreementAuditListForOperate")
    @JsonBusiResponseBody
    private IcascAgrQryAgreementAuditListForOperateRspBO qryAgreementAuditListForOperate(@RequestBody IcascAgrQryAgreementAuditListForOperateReqBO reqBO) {
        // Null fields are written out because of WriteMapNullValue. The string is built before the
        // level check, so the request is serialized on each call even when debug logging is off.
        log.debug("协议应用协议审批列表查询API（运营侧）API入参:" + JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue));
        return icascAgrQryAgreementAuditListForOperateService.qryAgreementAuditListForOperate(reqBO);
    }


    /**
     * 协议应用协议审批列表查询API（运营侧）API 导出
     */
    @PostMapping("/noauth/qryAgreementAuditListForOperateExport")
    @JsonBusiResponseBody
    private IcascAgrQryAgreementAuditListForOperateRspBO qryAgreementAuditListForOperateExport(@RequestBody IcascAgrQryAgreementAuditListForOperateReqBO reqBO) {
        // The export handler differs from the list handler only in its path. It writes the same
        // log text and makes the same service call with the same request type, so an identical
        // body gets an identical service invocation.
        log.debug("协议应用协议审批列表查询API（运营侧）API入参:" + JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue));
        return icascAgrQryAgreementAuditListForOperateService.qryAgreementAuditListForOperate(reqBO);
    }
}
