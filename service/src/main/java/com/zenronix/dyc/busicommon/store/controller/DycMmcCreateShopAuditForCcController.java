/*
 * Maps one POST endpoint, binds its JSON body to the request object and forwards it to the
 * injected service, replying with whatever response that service builds.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcCreateShopAuditForCcService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcCreateShopAuditForCcReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcCreateShopAuditForCcRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供方为 中心采购 创建店铺申请处理（过程控制）
 */

@RestController
@RequestMapping("dyc/busicommon/store")
public class DycMmcCreateShopAuditForCcController {

    /**
     * The only state this controller holds is this reference, set once at bean creation and then
     * shared by all requests.
     */
    @Autowired
    private DycMmcCreateShopAuditForCcService dycMmcCreateShopAuditForCcService;

    /**
     * Resolves to dyc/busicommon/store/createShopAuditForCc and accepts POST only; other HTTP
     * methods on this path get a method-not-allowed reply from Spring.
     */
    @PostMapping("createShopAuditForCc")
    @JsonBusiResponseBody
    public DycMmcCreateShopAuditForCcRspBO createShopAuditForCc(@RequestBody DycMmcCreateShopAuditForCcReqBO reqBO){
        // No validation happens here; any field checks and errors come from the service call.
        return dycMmcCreateShopAuditForCcService.createShopAuditForCc(reqBO);
    }

}
