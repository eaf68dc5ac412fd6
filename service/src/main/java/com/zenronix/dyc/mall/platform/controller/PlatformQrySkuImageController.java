/*
 * Serves product image queries at POST /oap/api/qrySKUImage. Spring reads the JSON request body
 * and runs its @Validated check, then the image ability service produces the response that the
 * handler returns. Nothing is cached or transformed in between.
 */
package com.zenronix.dyc.mall.platform.controller;

import com.zenronix.dyc.base.annotation.AuthUrl;
import com.zenronix.dyc.base.annotation.PlatJsonBusiResponseBody;
import com.zenronix.dyc.mall.platform.api.PlatformQrySkuImageAbilityService;
import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuImageAbilityReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuImageAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品图片查询
 */
@RestController
@RequestMapping("/oap/api/")
public class PlatformQrySkuImageController {

    /**
     * Spring injects this field, and the handler depends on it being non-null, which holds only
     * for the container-managed instance.
     */
    @Autowired
    private PlatformQrySkuImageAbilityService platformQrySkuImageAbilityService;

    /**
     * 商品图片查询。
     */
    @PostMapping("qrySKUImage")
    @PlatJsonBusiResponseBody
    @AuthUrl(authKey = "qrySKUImage")
    public PlatformQrySkuImageAbilityRspBO qrySkuImage(@RequestBody @Validated PlatformQrySkuImageAbilityReqBO skuImageAbilityReqBO) {
        return platformQrySkuImageAbilityService.qrySkuImage(skuImageAbilityReqBO);
    }
}
