/*
 * Accepts a JSON POST for the freeze audit and delegates it whole to the injected service, whose
 * response becomes the reply with no further handling here.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcOperShopFrozenAuditService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopFrozenAuditReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopFrozenAuditRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业店铺后管,店铺冻结申请审核（供方审核）（过程控制）
 */

@RestController
@RequestMapping("dyc/busicommon/store")
public class DycMmcOperShopFrozenAuditController {

    /**
     * Only field of the controller, filled once by Spring, so the controller holds no per-request
     * state.
     */
    @Autowired
    private DycMmcOperShopFrozenAuditService dycMmcOperShopFrozenAuditService;

    /**
     * Path dyc/busicommon/store/operShopFrozenAudit, POST only; the JSON body is deserialized into
     * the request object before the call.
     */
    @PostMapping("operShopFrozenAudit")
    @JsonBusiResponseBody
    public DycMmcOperShopFrozenAuditRspBO operShopFrozenAudit(@RequestBody DycMmcOperShopFrozenAuditReqBO reqBO){
        // Exceptions thrown by the service are not caught here and pass on to Spring's error
        // handling.
        return dycMmcOperShopFrozenAuditService.operShopFrozenAudit(reqBO);
    }
}
