/*
 * Turns a JSON POST into a call on the injected service and returns its result as the reply, the
 * same thin delegation its sibling creation-audit controller uses for the other supplier kind.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcCreateShopAuditForFtService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcCreateShopAuditForFtReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcCreateShopAuditForFtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供方为 自维护供应商 创建店铺申请处理（过程控制）
 */

@RestController
@RequestMapping("dyc/busicommon/store")
public class DycMmcCreateShopAuditForFtController {

    /**
     * Required autowired dependency; if it cannot be resolved, the application context does not
     * start and this endpoint never exists.
     */
    @Autowired
    private DycMmcCreateShopAuditForFtService dycMmcCreateShopAuditForFtService;

    /**
     * Full path is dyc/busicommon/store/createShopAuditForFt; only POST is mapped, and the body
     * must be JSON matching the request object.
     */
    @PostMapping("createShopAuditForFt")
    @JsonBusiResponseBody
    public DycMmcCreateShopAuditForFtRspBO createShopAuditForFt(@RequestBody DycMmcCreateShopAuditForFtReqBO reqBO){
        // The request goes through untouched, with no @Valid, so bean-validation rules on the
        // request object are not triggered here.
        return dycMmcCreateShopAuditForFtService.createShopAuditForFt(reqBO);
    }

}
