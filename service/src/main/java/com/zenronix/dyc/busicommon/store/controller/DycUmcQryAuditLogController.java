/*
 * Queries the approval-flow log through a POST endpoint by passing the JSON request body to the
 * injected service and returning its response directly. The controller keeps no state of its own.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcQryAuditLogService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryAuditLogReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryAuditLogRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 审批流日志查询
 */
@RestController
@RequestMapping("/bewg/busicommon/store")
public class DycUmcQryAuditLogController {

    private static final Logger log = LoggerFactory.getLogger(DycUmcQryAuditLogController.class);

    @Autowired
    private DycMmcQryAuditLogService dycMmcQryAuditLogService;

    /**
     * Joined with the class prefix, the full path is /bewg/busicommon/store/qryAuditLog.
     */
    @PostMapping("/qryAuditLog")
    @JsonBusiResponseBody
    DycMmcQryAuditLogRspBO qryAuditLog(@RequestBody DycMmcQryAuditLogReqBO reqBO) {
        // Filtering, paging and empty results are all decided by the service, since this line adds
        // no logic.
        return dycMmcQryAuditLogService.qryAuditLog(reqBO);
    }
}
