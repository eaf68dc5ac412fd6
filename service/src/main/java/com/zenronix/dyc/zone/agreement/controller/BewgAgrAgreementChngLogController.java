/*
 * Handles the agreement change-log list query: Spring binds the JSON POST body to the request
 * object, passes it unchanged to the injected service and returns that service's response as the
 * result. No validation or state lives here.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.BewgAgrAgreementChngLogService;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrAgreementChngLogServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrAgreementChngLogServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议留痕日志列表查询
 */
@RestController
@RequestMapping("/bewg/zone/agreement")
public class BewgAgrAgreementChngLogController {

    @Autowired
    private BewgAgrAgreementChngLogService bewgAgrAgreementChngLogService;

    /**
     * 协议留痕日志列表查询
     */
    @PostMapping("/qryAgreementChngLog")
    @JsonBusiResponseBody
    public BewgAgrAgreementChngLogServiceRspBO qryAgreementChngLog(@RequestBody BewgAgrAgreementChngLogServiceReqBO qryReqBO) {
        // Resolves to /bewg/zone/agreement/qryAgreementChngLog, and any fields missing from the
        // body reach the service as they are.
        return bewgAgrAgreementChngLogService.qryAgreementChngLog(qryReqBO);
    }
}
