/*
 * Exposes the purchaser-side agreement-change approval list through two POST endpoints: a query,
 * and an export under /noauth/. Each handler binds the JSON body and logs it at debug level, with
 * null fields written out. Each then forwards the request to the same method of the injected
 * purchaser-side service and returns that service's response object as is.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementChangeAuditListForPurService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeAuditListForPurReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeAuditListForPurRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * IcascAgrQryAgreementChangeAuditListForPurController
 * 协议应用协议变更审批列表查询API（采购侧）
 **/
@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryAgreementChangeAuditListForPurController {
    private static final Logger log = LoggerFactory.getLogger(IcascAgrQryAgreementChangeAuditListForPurController.class);

    /**
     * Spring injects this field by type, and both handlers call the same method on it.
     */
    @Autowired
    private IcascAgrQryAgreementChangeAuditListForPurService icascAgrQryAgreementChangeAuditListForPurService;

    /**
     * 协议应用协议变更审批列表查询API（采购侧）
     */
    @PostMapping("/qryAgreementChangeAuditListForPur")
    @JsonBusiResponseBody
    private IcascAgrQryAgreementChangeAuditListForPurRspBO qryAgreementChangeAuditListForPur(@RequestBody IcascAgrQryAgreementChangeAuditListForPurReqBO reqBO) {
        // The JSON string is concatenated before log.debug runs, so the request is serialized on
        // every call regardless of the configured level.
        log.debug("协议应用协议变更审批列表查询API（采购侧）API入参:" + JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue));
        // The bound request goes to the service without checks. The query endpoint adds nothing
        // beyond the log line.
        return icascAgrQryAgreementChangeAuditListForPurService.qryAgreementChangeAuditListForPur(reqBO);
    }

    /**
     * 协议应用协议变更审批列表查询API导出（采购侧）
     */
    @PostMapping("/noauth/qryAgreementChangeAuditListForPurExport")
    @JsonBusiResponseBody
    private IcascAgrQryAgreementChangeAuditListForPurRspBO qryAgreementChangeAuditListForPurExport(@RequestBody IcascAgrQryAgreementChangeAuditListForPurReqBO reqBO) {
        // The export variant logs with an export label but otherwise repeats the query endpoint
        // step for step.
        log.debug("协议应用协议变更审批列表查询API导出（采购侧）API入参:" + JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue));
        // This is the same service method with the same request type as the query handler, so the
        // same body produces the same call.
        return icascAgrQryAgreementChangeAuditListForPurService.qryAgreementChangeAuditListForPur(reqBO);
    }
}
