/*
 * Serves the audit-ID query at one POST route under icasc/zone/agreement, passing the JSON-bound
 * request BO straight to the injected service and returning its response as is.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAuditIdService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAuditIdServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAuditIdServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议应用审批ID查询API
 */
@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryAuditIdController {

    private static final Logger log = LoggerFactory.getLogger(IcascAgrQryAuditIdController.class);
    @Autowired
    private IcascAgrQryAuditIdService icascAgrQryAuditIdService;

    /**
     * The handler adds no logic of its own, so any rules about which IDs are returned live in the
     * service behind this call.
     */
    @PostMapping("/qryAuditId")
    @JsonBusiResponseBody
    private IcascAgrQryAuditIdServiceRspBO qryAuditIdAbilityService(@RequestBody IcascAgrQryAuditIdServiceReqBO requestBO) {
        return icascAgrQryAuditIdService.qryAuditIdAbilityService(requestBO);
    }
}
