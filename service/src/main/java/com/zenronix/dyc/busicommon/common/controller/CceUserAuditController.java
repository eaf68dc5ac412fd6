/*
 * Routes add, delete and query requests to CceUserAuditService. All three take CceUserAuditReqBO
 * and return CceUserAuditRspBO, so only the URL path decides which service operation runs for a
 * given body.
 */
package com.zenronix.dyc.busicommon.common.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.common.api.CceUserAuditService;
import com.zenronix.dyc.busicommon.common.bo.CceUserAuditReqBO;
import com.zenronix.dyc.busicommon.common.bo.CceUserAuditRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/")
public class CceUserAuditController {


    @Autowired
    private CceUserAuditService cceUserAuditService;

    /**
     * The class prefix ends in a slash and this path begins with one; Spring joins them into
     * /dyc/common/addUserAudit, and the other two handlers resolve the same way.
     */
    @PostMapping("/addUserAudit")
    @JsonBusiResponseBody
    public CceUserAuditRspBO addUserAudit(@RequestBody CceUserAuditReqBO reqBO) {
        return cceUserAuditService.addUserAudit(reqBO);
    }

    @PostMapping("/delUserAudit")
    @JsonBusiResponseBody
    public CceUserAuditRspBO delUserAudit(@RequestBody CceUserAuditReqBO reqBO) {
        return cceUserAuditService.delUserAudit(reqBO);
    }

    @PostMapping("/qryUserAudit")
    @JsonBusiResponseBody
    public CceUserAuditRspBO qryUserAudit(@RequestBody CceUserAuditReqBO reqBO) {
        return cceUserAuditService.qryUserAudit(reqBO);
    }
}
