/*
 * Binds a JSON POST body to the change-audit request, forwards it to the injected service and
 * returns that service's response directly as the reply.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcOperShopChangeAuditService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopChangeAuditReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopChangeAuditRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业店铺后管,更改店铺信息审核（供方审核）（过程控制）
 */

@RestController
@RequestMapping("dyc/busicommon/store")
public class DycMmcOperShopChangeAuditController {

    /**
     * Set by Spring when the bean is created and never reassigned, so concurrent requests all go
     * through the same service instance.
     */
    @Autowired
    private DycMmcOperShopChangeAuditService dycMmcOperShopChangeAuditService;

    @PostMapping("operShopChangeAudit")
    @JsonBusiResponseBody
    public DycMmcOperShopChangeAuditRspBO operShopChangeAudit(@RequestBody DycMmcOperShopChangeAuditReqBO reqBO){
        // Nothing is checked or changed here; errors from the service propagate to the caller.
        return dycMmcOperShopChangeAuditService.operShopChangeAudit(reqBO);
    }

}
