/*
 * Serves a single endpoint, /bewg/supplier/queryRegisterStatus, that returns a supplier's
 * registration audit status. It binds the JSON body and passes it to
 * DycUmcRegisteredAuditStatusAbilityService. The mapping names no HTTP method, so any verb reaches
 * it.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.DycUmcRegisteredAuditStatusAbilityService;
import com.zenronix.dyc.supplier.bo.DycUmcRegisteredAuditStatusAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcRegisteredAuditStatusAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商注册审核状态
 */
@RestController
@RequestMapping("/bewg/supplier")
public class DycRegisterAuditController {

    /**
     * This is the only dependency of the controller, and it is required at startup.
     */
    @Autowired
    private DycUmcRegisteredAuditStatusAbilityService dycUmcRegisteredAuditStatusAbilityService;

    /**
     * 供应商注册审核状态查询
     */
    @RequestMapping("/queryRegisterStatus")
    @JsonBusiResponseBody
    DycUmcRegisteredAuditStatusAbilityRspBO queryRegisterStatus(@RequestBody DycUmcRegisteredAuditStatusAbilityReqBO reqBO) {
        // The status is worked out by the service. The controller adds nothing to the request or
        // the response.
        return dycUmcRegisteredAuditStatusAbilityService.queryRegisterStatus(reqBO);
    }
}
