/*
 * Maps one endpoint that forwards a bound audit-log query object to the service and returns its
 * response unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.umc.general.ability.api.UmcQryAuditLogAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryAuditLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAuditLogAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询审核日志 接口
 */
@RestController
@RequestMapping("/dyc/common/user")
public class CrcQryAuditLogController {
    @Autowired
    private UmcQryAuditLogAbilityService umcQryAuditLogAbilityService;

    /***
     * 查询审核日志
     */
    @RequestMapping("/qryAuditLog")
    @JsonBusiResponseBody
    public UmcQryAuditLogAbilityRspBO qryAuditLog(@RequestBody UmcQryAuditLogAbilityReqBO umcQryAuditLogAbilityReqBO) {
        // The mapping names no HTTP method, so any method reaches this handler. However,
        // @RequestBody requires a body by default, so a request without one is rejected before the
        // service is called.
        return umcQryAuditLogAbilityService.qryAuditLog(umcQryAuditLogAbilityReqBO);
    }

}
