/*
 * Receives one JSON POST for turning a renovation on or off, passes the bound request to the
 * injected service and returns its response as-is; which state is set is left entirely to the
 * service.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcOperShopRenovationStartAndStopService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopRenovationStartAndStopReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopRenovationStartAndStopRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 店铺装修启停用
 */

@RestController
@RequestMapping("dyc/busicommon/store")
public class DycMmcOperShopRenovationStartAndStopController {

    /**
     * Injected once by type; the controller has no other fields, so the same instance serves every
     * request.
     */
    @Autowired
    private DycMmcOperShopRenovationStartAndStopService dycMmcOperShopRenovationStartAndStopService;

    /**
     * Path is dyc/busicommon/store/operShopRenovationStartAndStop; one endpoint covers both
     * actions, since only the request body can say which is wanted.
     */
    @PostMapping("operShopRenovationStartAndStop")
    @JsonBusiResponseBody
    public DycMmcOperShopRenovationStartAndStopRspBO operShopRenovationStartAndStop(@RequestBody DycMmcOperShopRenovationStartAndStopReqBO reqBO) {
        // The result comes straight from the service, and nothing here catches or converts its
        // errors.
        return dycMmcOperShopRenovationStartAndStopService.operShopRenovationStartAndStop(reqBO);
    }
}
