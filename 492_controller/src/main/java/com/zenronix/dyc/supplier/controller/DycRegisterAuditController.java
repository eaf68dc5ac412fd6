/*
 * Exposes one HTTP endpoint that takes a JSON request body and hands it unchanged to the injected
 * audit-status service. It returns that service's response object as the result. The controller
 * holds no state of its own and adds no logic.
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

@RestController
@RequestMapping("/dyc/saas/common")
public class DycRegisterAuditController {
    /**
     * Spring injects this field, and the handler below needs it set before any request arrives.
     */
    @Autowired
    private DycUmcRegisteredAuditStatusAbilityService dycUmcRegisteredAuditStatusAbilityService;

    /**
     * 查询某用户入驻状态(审核状态)
     */
    @JsonBusiResponseBody
    @RequestMapping("/queryRegisterStatus")
    DycUmcRegisteredAuditStatusAbilityRspBO queryRegisterStatus(@RequestBody DycUmcRegisteredAuditStatusAbilityReqBO dycUmcRegisteredAuditStatusAbilityReqBO) {
        return dycUmcRegisteredAuditStatusAbilityService.queryRegisterStatus(dycUmcRegisteredAuditStatusAbilityReqBO);
    }

}
