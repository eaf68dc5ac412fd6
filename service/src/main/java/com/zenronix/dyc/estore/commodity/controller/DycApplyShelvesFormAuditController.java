/*
 * Accepts a POST to /dyc/estore/commodity/dealApplyShelvesAudit, binds the JSON body to the audit
 * request object and hands it to the audit service. That service's response is returned unchanged
 * for JsonBusiResponseBody to write out.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormAuditService;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormAuditReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormAuditRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 上架申请审核请求API
 */
@RestController
@RequestMapping("/dyc/estore/commodity")
public class DycApplyShelvesFormAuditController {

    /**
     * Spring injects this field at startup, so it is set before any request reaches the handler
     * below.
     */
    @Autowired
    private DycApplyShelvesFormAuditService dycApplyShelvesFormAuditService;

    @PostMapping("/dealApplyShelvesAudit")
    @JsonBusiResponseBody
    public DycApplyShelvesFormAuditRspBO auditApplyShelvesForm(@RequestBody DycApplyShelvesFormAuditReqBO reqBO) {
        // No checks happen here; the body reaches the service exactly as bound.
        return dycApplyShelvesFormAuditService.auditApplyShelvesForm(reqBO);
    }
}
