/*
 * Serves product detail at POST /oap/api/qrySKUService, where the class prefix ending in a slash
 * and the method path combine into one URL. The validated JSON body goes straight to the detail
 * ability service, and its response is returned as is.
 */
package com.zenronix.dyc.mall.platform.controller;

import com.zenronix.dyc.base.annotation.AuthUrl;
import com.zenronix.dyc.base.annotation.PlatJsonBusiResponseBody;
import com.zenronix.dyc.mall.platform.api.PlatformSkuDetailAbilityService;
import com.zenronix.dyc.mall.platform.bo.PlatformSkuDetailAbilityReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformSkuDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品详情
 */
@RestController
@RequestMapping("/oap/api/")
public class PlatformSkuDetailController {

    @Autowired
    private PlatformSkuDetailAbilityService platformSkuDetailAbilityService;

    /**
     * 商品详情
     */
    @PostMapping("qrySKUService")
    @PlatJsonBusiResponseBody
    @AuthUrl(authKey = "qrySKUService")
    public PlatformSkuDetailAbilityRspBO qrySku(@RequestBody @Validated PlatformSkuDetailAbilityReqBO detailAbilityReqBO) {
        // Exceptions from the service are not caught here and propagate out of the handler.
        return platformSkuDetailAbilityService.qrySku(detailAbilityReqBO);
    }
}
