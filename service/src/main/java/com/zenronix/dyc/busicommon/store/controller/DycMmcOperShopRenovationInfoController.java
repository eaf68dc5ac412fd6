/*
 * Turns a JSON POST into one call on the injected renovation-info service and sends back the
 * response it returns, with no checks or state of its own.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcOperShopRenovationInfoService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopRenovationInfoReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopRenovationInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理店铺装修信息服务
 */
@RestController
@RequestMapping("dyc/busicommon/store")
public class DycMmcOperShopRenovationInfoController {

    /**
     * Sole dependency, field-injected once at startup and shared by every request this controller
     * serves.
     */
    @Autowired
    private DycMmcOperShopRenovationInfoService dycMmcOperShopRenovationInfoService;

    /**
     * Bound to dyc/busicommon/store/operShopRenovationInfo for POST; Spring rejects a missing
     * body, so reqBO reaches the service non-null.
     */
    @PostMapping("operShopRenovationInfo")
    @JsonBusiResponseBody
    public DycMmcOperShopRenovationInfoRspBO operShopRenovationInfo(@RequestBody DycMmcOperShopRenovationInfoReqBO reqBO) {
        // Any rules about which renovation fields are needed live in the service, not here.
        return dycMmcOperShopRenovationInfoService.operShopRenovationInfo(reqBO);
    }
}
