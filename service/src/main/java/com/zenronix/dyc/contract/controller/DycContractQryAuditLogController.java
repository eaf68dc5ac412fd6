/*
 * Serves POST /dyc/contract/queryAuditLog, a path that differs from the method name qryAuditLog.
 * Spring binds the JSON body into a query BO, which goes straight to the injected audit log
 * service, and the service's response is returned.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQryAuditLogService;
import com.zenronix.dyc.contract.bo.DycContractQryAuditLogReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryAuditLogRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className DycContractQryAuditLogController
 * @description 查询审核日志 REST 控制器类
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQryAuditLogController {

    private static final Logger log = LoggerFactory.getLogger(DycContractQryAuditLogController.class);

    /**
     * Field-injected by Spring, and required by default, so the context fails to start without
     * this service bean.
     */
    @Autowired
    private DycContractQryAuditLogService dycContractQryAuditLogService;

    /**
     * 查询审核日志
     *
     * @param dycContractQryAuditLogReqBO 请求参数
     * @return 返回执行结果
     */
    @PostMapping("/queryAuditLog")
    @JsonBusiResponseBody
    DycContractQryAuditLogRspBO qryAuditLog(@RequestBody DycContractQryAuditLogReqBO dycContractQryAuditLogReqBO) {
        // The response is passed through untouched, so any ordering or filtering of log entries is
        // decided by the service.
        return dycContractQryAuditLogService.qryAuditLog(dycContractQryAuditLogReqBO);
    }


}
