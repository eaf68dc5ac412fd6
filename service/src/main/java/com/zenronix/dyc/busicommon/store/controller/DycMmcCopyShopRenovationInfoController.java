/*
 * Exposes one JSON POST endpoint that hands the bound request to the injected copy service and
 * returns that service's response unchanged, adding no checks of its own.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcCopyShopRenovationInfoService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcCopyShopRenovationInfoReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcCopyShopRenovationInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 复制店铺装修信息服务
 */

@RestController
@RequestMapping("dyc/busicommon/store")
public class DycMmcCopyShopRenovationInfoController {

    /**
     * Injected by type when the controller bean is built; the injection is required, so startup
     * fails if no bean of this type exists.
     */
    @Autowired
    private DycMmcCopyShopRenovationInfoService dycMmcCopyShopRenovationInfoService;

    /**
     * Served at dyc/busicommon/store/copyShopRenovationInfo, with the class prefix and this
     * segment joined by a slash.
     */
    @PostMapping("copyShopRenovationInfo")
    @JsonBusiResponseBody
    public DycMmcCopyShopRenovationInfoRspBO copyShopRenovationInfo(@RequestBody DycMmcCopyShopRenovationInfoReqBO reqBO){
        // Spring binds reqBO from the JSON body before this runs and rejects an empty body, so the
        // call is not reached with a null request.
        return dycMmcCopyShopRenovationInfoService.copyShopRenovationInfo(reqBO);
    }

}
