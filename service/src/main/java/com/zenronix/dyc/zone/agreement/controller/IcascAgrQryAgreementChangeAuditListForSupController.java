/*
 * Offers the supplier-side agreement-change approval list as two POST endpoints, a query and an
 * export placed under /noauth/. Both handlers log the bound request as JSON at debug level,
 * including null fields. Both then call the same method on the injected supplier-side service and
 * return its response object unchanged.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementChangeAuditListForSupService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeAuditListForSupReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeAuditListForSupRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * IcascAgrQryAgreementChangeAuditListForSupController
 * 协议应用协议变更审批列表查询API（供应侧）
 **/
@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryAgreementChangeAuditListForSupController {
    private static final Logger log = LoggerFactory.getLogger(IcascAgrQryAgreementChangeAuditListForSupController.class);

    /**
     * Spring injects this by type. It is the only collaborator, and both endpoints call the same
     * method on it.
     */
    @Autowired
    private IcascAgrQryAgreementChangeAuditListForSupService icascAgrQryAgreementChangeAuditListForSupService;

    /**
     * 协议应用协议变更审批列表查询API（供应侧）
     */
    @PostMapping("/qryAgreementChangeAuditListForSup")
    @JsonBusiResponseBody
    private IcascAgrQryAgreementChangeAuditListForSupRspBO qryAgreementChangeAuditListForSup(@RequestBody IcascAgrQryAgreementChangeAuditListForSupReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the logged JSON. The serialization happens before
        // log.debug checks the level, so it runs on every request.
        log.debug("协议应用协议变更审批列表查询API（供应侧）API入参:" + JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue));
        // Nothing is validated here. The request reaches the service exactly as Spring bound it
        // from the body.
        return icascAgrQryAgreementChangeAuditListForSupService.qryAgreementChangeAuditListForSup(reqBO);
    }

    /**
     * 协议应用协议变更审批列表查询API导出（供应侧）
     */
    @PostMapping("/noauth/qryAgreementChangeAuditListForSupExport")
    @JsonBusiResponseBody
    private IcascAgrQryAgreementChangeAuditListForSupRspBO qryAgreementChangeAuditListForSupExport (@RequestBody IcascAgrQryAgreementChangeAuditListForSupReqBO reqBO) {
        // The export endpoint differs from the query endpoint only in its path and log text.
        log.debug("协议应用协议变更审批列表查询API导出（供应侧）API入参:" + JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue));
        // The export endpoint makes the identical service call with the same request type, so both
        // endpoints give the same result for the same body.
        return icascAgrQryAgreementChangeAuditListForSupService.qryAgreementChangeAuditListForSup(reqBO);
    }
}
