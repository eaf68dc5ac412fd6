/*
 * Posts a DycExtensionPushErpReqBO to /dyc/busicommon/order/comfrimByUser and returns the
 * DycExtensionPushErpRspBO from DycExtensionComfrimByUserService.comfrimByUser without changing
 * it.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionComfrimByUserService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionPushErpReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionPushErpRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 扩展--用户确认
 */
@RestController
@RequestMapping("/dyc/busicommon/order")
public class DycExtensionComfrimByUserController {


    @Autowired
    private DycExtensionComfrimByUserService dycExtensionComfrimByUserService;

    /**
     * The request and response types are the PushErp BOs while the endpoint and service method are
     * comfrimByUser; the path keeps that spelling, so callers must send it exactly.
     */
    @PostMapping("/comfrimByUser")
    @JsonBusiResponseBody
    public DycExtensionPushErpRspBO comfrimByUser(@RequestBody DycExtensionPushErpReqBO reqBO) {
        return dycExtensionComfrimByUserService.comfrimByUser(reqBO);
    }


}
