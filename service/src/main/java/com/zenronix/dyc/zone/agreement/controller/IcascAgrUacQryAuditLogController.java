/*
 * Serves the audit-log query at one POST route, qryLog, under icasc/zone/agreement. It writes the
 * bound request to the debug log as JSON, then returns the service result typed as Object.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrUacQryAuditLogService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrUacQryAuditLogReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议应用审批模块审批日志查询API
 */
@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrUacQryAuditLogController {

    private static final Logger log = LoggerFactory.getLogger(IcascAgrUacQryAuditLogController.class);
    @Autowired
    private IcascAgrUacQryAuditLogService icascAgrUacQryAuditLogService;

    @PostMapping("/qryLog")
    @JsonBusiResponseBody
    private Object qryLog(@RequestBody IcascAgrUacQryAuditLogReqBO reqBO) {
        // The JSON and the message string are built before log.debug is called, so serialization
        // runs at every log level. WriteMapNullValue keeps null-valued fields in that output.
        log.debug("协议应用审批模块审批日志查询API入参:" + JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue));
        // Because the return type is Object, callers get whatever type this service method
        // returns.
        return icascAgrUacQryAuditLogService.qryLog(reqBO);
    }
}
