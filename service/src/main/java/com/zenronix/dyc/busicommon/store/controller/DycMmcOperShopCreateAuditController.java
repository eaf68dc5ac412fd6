/*
 * Receives the creation-audit request as JSON over POST, passes it unchanged to the injected
 * service and returns the service's response object as the reply.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcOperShopCreateAuditService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopCreateAuditReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopCreateAuditRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业店铺后管,创建店铺申请审核（供方审核）（过程控制）
 */

@RestController
@RequestMapping("dyc/busicommon/store")
public class DycMmcOperShopCreateAuditController {

    /**
     * Required injection by type; a missing bean stops startup rather than failing on the first
     * request.
     */
    @Autowired
    private DycMmcOperShopCreateAuditService dycMmcOperShopCreateAuditService;

    /**
     * Mapped to dyc/busicommon/store/operShopCreateAudit; the body is required, so a request
     * without one is rejected by Spring before this method runs.
     */
    @PostMapping("operShopCreateAudit")
    @JsonBusiResponseBody
    public DycMmcOperShopCreateAuditRspBO operShopCreateAudit(@RequestBody DycMmcOperShopCreateAuditReqBO reqBO){
        // Pure delegation: the controller adds no validation, mapping or error handling to the
        // result.
        return dycMmcOperShopCreateAuditService.operShopCreateAudit(reqBO);
    }

}
