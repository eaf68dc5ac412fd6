/*
 * Maps the release endpoint to the injected service: the JSON body becomes the request object, the
 * service handles it, and its response is returned as the reply unchanged.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcOperShopRenovationReleaseService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopRenovationReleaseReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopRenovationReleaseRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 店铺装修发布服务
 */

@RestController
@RequestMapping("dyc/busicommon/store")
public class DycMmcOperShopRenovationReleaseController {

    /**
     * Required autowired field; if no matching bean is registered, context startup fails instead
     * of this endpoint returning errors later.
     */
    @Autowired
    private DycMmcOperShopRenovationReleaseService dycMmcOperShopRenovationReleaseService;


    /**
     * Full path dyc/busicommon/store/operShopRenovationRelease, POST only; other HTTP methods on
     * it get a method-not-allowed reply from Spring.
     */
    @PostMapping("operShopRenovationRelease")
    @JsonBusiResponseBody
    public DycMmcOperShopRenovationReleaseRspBO operShopRenovationRelease(@RequestBody DycMmcOperShopRenovationReleaseReqBO reqBO) {
        // No @Valid is present, so the controller itself applies no validation before delegating.
        return dycMmcOperShopRenovationReleaseService.operShopRenovationRelease(reqBO);
    }

}
