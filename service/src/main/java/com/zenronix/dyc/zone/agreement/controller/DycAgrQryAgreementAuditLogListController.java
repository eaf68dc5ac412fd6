/*
 * Serves a single POST endpoint for the agreement approval log query by passing the deserialized
 * request straight to the injected service and returning its result object as-is.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementAuditLogListAbilityService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementAuditLogListReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementAuditLogListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议查询协议审批日志相关
 */
@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrQryAgreementAuditLogListController {

    @Autowired
    private DycAgrQryAgreementAuditLogListAbilityService dycAgrQryAgreementAuditLogListAbilityService;

    /**
     * The class prefix ends with a slash and this value has none, so Spring joins them into
     * /dyc/zone/agreement/qryAgreementAuditLogList.
     */
    @PostMapping(value = "qryAgreementAuditLogList")
    @JsonBusiResponseBody
    public DycAgrQryAgreementAuditLogListRspBO qryAgreementAuditLogList(@RequestBody DycAgrQryAgreementAuditLogListReqBO dycAgrQryAgreementAuditLogListReqBO) {
        // Nothing here catches errors, so any exception from the service propagates out of this
        // method.
        return dycAgrQryAgreementAuditLogListAbilityService.qryAgreementAuditLogList(dycAgrQryAgreementAuditLogListReqBO);
    }

}
