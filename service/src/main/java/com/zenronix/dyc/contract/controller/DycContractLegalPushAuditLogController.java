/*
 * Receives a contract legal push audit log record at POST /dyc/common/noauth/pushAudit. Unlike its
 * sibling controllers it sits under the /dyc/common/noauth prefix rather than /dyc/contract. The
 * body is bound to the log BO, passed unchanged to the audit-log service, and the service's
 * response is returned.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractLegalPushAuditLogService;
import com.zenronix.dyc.contract.bo.DycContractLegalPushAuditLogBO;
import com.zenronix.dyc.contract.bo.DycContractLegalPushAuditLogRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/noauth")
public class DycContractLegalPushAuditLogController {
    /**
     * Class logger.
     */
    private static final Logger log = LoggerFactory.getLogger(DycContractLegalPushAuditLogController.class);
    /**
     * The audit-log service that handles every posted record.
     */
    @Autowired
    private DycContractLegalPushAuditLogService dycContractLegalPushAuditLogService;

    /**
     * The class prefix has no trailing slash, so Spring joins the paths as
     * /dyc/common/noauth/pushAudit.
     */
    @PostMapping("pushAudit")
    @JsonBusiResponseBody
    public DycContractLegalPushAuditLogRspBO pushAudit(@RequestBody DycContractLegalPushAuditLogBO contractLegalPushAuditLogBO){
        // No header is read and no check is made here; the posted BO reaches the service as is.
        return dycContractLegalPushAuditLogService.pushAudit(contractLegalPushAuditLogBO);
    }
}
