/*
 * Exposes a POST endpoint at /oap/api/qrySKUAreaLimit that binds the JSON body to a request
 * object, has Spring validate it, and hands it straight to the area-limit ability service. The
 * handler returns that service's response as is. The controller keeps no state of its own, and the
 * injected service is its only collaborator.
 */
package com.zenronix.dyc.mall.platform.controller;

import com.zenronix.dyc.base.annotation.AuthUrl;
import com.zenronix.dyc.base.annotation.PlatJsonBusiResponseBody;
import com.zenronix.dyc.mall.platform.api.PlatformQrySkuAreaLimitAbilityService;
import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuAreaLimitAbilityReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuAreaLimitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品地域查询Controller
 */
@RestController
@RequestMapping("/oap/api/")
public class PlatformQrySkuAreaLimitController {

    /**
     * Spring fills this field by injection after construction, so an instance built with new has
     * it null and the handler would fail.
     */
    @Autowired
    private PlatformQrySkuAreaLimitAbilityService platformQrySkuAreaLimitAbilityService;

    /**
     * 商品地域查询。
     */
    @PostMapping("qrySKUAreaLimit")
    @PlatJsonBusiResponseBody
    @AuthUrl(authKey = "qrySKUAreaLimit")
    public PlatformQrySkuAreaLimitAbilityRspBO qrySkuAreaLimit(@RequestBody @Validated PlatformQrySkuAreaLimitAbilityReqBO skuAreaLimitAbilityReqBO) {
        return platformQrySkuAreaLimitAbilityService.qrySkuAreaLimit(skuAreaLimitAbilityReqBO);
    }
}
