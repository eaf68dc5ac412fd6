/*
 * Accepts a JSON POST for the thaw audit and delegates it whole to the injected service, returning
 * that service's response without extra handling.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcOperShopThawAuditService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopThawAuditReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopThawAuditRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业店铺后管,店铺解冻申请审核（供方审核）（过程控制）
 */

@RestController
@RequestMapping("dyc/busicommon/store")
public class DycMmcOperShopThawAuditController {

    /**
     * Only state is this reference, set by Spring at bean creation and never reassigned.
     */
    @Autowired
    private DycMmcOperShopThawAuditService dycMmcOperShopThawAuditService;

    /**
     * Mapped to dyc/busicommon/store/operShopThawAudit, POST only; an empty body is refused by
     * Spring before the method runs.
     */
    @PostMapping("operShopThawAudit")
    @JsonBusiResponseBody
    public DycMmcOperShopThawAuditRspBO operShopThawAudit(@RequestBody DycMmcOperShopThawAuditReqBO reqBO){
        // No checks happen in the controller; the service decides the outcome.
        return dycMmcOperShopThawAuditService.operShopThawAudit(reqBO);
    }

}
