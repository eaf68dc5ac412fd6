/*
 * Provides the operations-side agreement-change approval list as two POST endpoints, a query and
 * an export under /noauth/. Both handlers log the request body as JSON at debug level and then
 * call the same method on the injected service with the bound request. That service's response
 * object is returned unchanged from both.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementChangeAuditListForOperateService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeAuditListForOperateReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeAuditListForOperateRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Both handler paths below are resolved relative to icasc/zone/agreement, so the full paths are
 * icasc/zone/agreement/qryAgreementChangeAuditListForOperate and
 * icasc/zone/agreement/noauth/qryAgreementChangeAuditListForOperateExport.
 */
@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryAgreementChangeAuditListForOperateController {
    /**
     * The logger is used only for the debug-level request dumps in the two handlers.
     */
    private static final Logger log = LoggerFactory.getLogger(IcascAgrQryAgreementChangeAuditListForOperateController.class);
    
    /**
     * Both endpoints share this injected service and call the same method on it.
     */
    @Autowired
    private IcascAgrQryAgreementChangeAuditListForOperateService icascAgrQryAgreementChangeAuditListForOperateService;
    
    /**
     * This list-query handler binds the JSON body and delegates without validating it.
     */
    @PostMapping("/qryAgreementChangeAuditListForOperate")
    @JsonBusiResponseBody
    IcascAgrQryAgreementChangeAuditListForOperateRspBO qryAgreementChangeAuditListForOperate(@RequestBody IcascAgrQryAgreementChangeAuditListForOperateReqBO reqBO){
        // Because of WriteMapNullValue, the logged JSON lists every request field, including the
        // null ones.
        log.debug("协议应用协议变更审批列表查询API（运营侧）API入参:" + JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue));
        return icascAgrQryAgreementChangeAuditListForOperateService.qryAgreementChangeAuditListForOperate(reqBO);
    }

    /**
     * The export handler differs from the query handler only in its /noauth/ path and its log
     * text.
     */
    @PostMapping("/noauth/qryAgreementChangeAuditListForOperateExport")
    @JsonBusiResponseBody
    IcascAgrQryAgreementChangeAuditListForOperateRspBO qryAgreementChangeAuditListForOperateExport(@RequestBody IcascAgrQryAgreementChangeAuditListForOperateReqBO reqBO){
        // This is the same service call as the query endpoint with the same request type, so any
        // export-specific output has to come from how the service handles the request.
        log.debug("协议应用协议变更审批列表查询API导出（运营侧）API入参:" + JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue));
        return icascAgrQryAgreementChangeAuditListForOperateService.qryAgreementChangeAuditListForOperate(reqBO);
    }
    
}
