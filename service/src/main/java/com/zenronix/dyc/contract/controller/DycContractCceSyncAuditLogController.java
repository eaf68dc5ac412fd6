/*
 * Receives approval log sync calls and forwards the bound request object to the injected sync
 * service, returning its response as the body.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractCceSyncAuditLogService;
import com.zenronix.dyc.contract.bo.CceSyncAuditLogReqBO;
import com.zenronix.dyc.contract.bo.CceSyncAuditLogRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 同步审批日志
 */
@RestController
@RequestMapping("/dyc/common/")
public class DycContractCceSyncAuditLogController {
    @Autowired
    private DycContractCceSyncAuditLogService dycContractCceSyncAuditLogService;

    /**
     * The class path ends in a slash and this path has none at its start, so together they form
     * /dyc/common/noauth/syncAuditLog.
     */
    @PostMapping("noauth/syncAuditLog")
    @JsonBusiResponseBody
    public CceSyncAuditLogRspBO syncAuditLog(@RequestBody CceSyncAuditLogReqBO reqBO){
        // The request is forwarded unchanged, and the controller reads no headers.
        return dycContractCceSyncAuditLogService.syncAuditLog(reqBO);
    }
}
