/*
 * Maps POST /oap/api/qrySKUIntro to the product intro ability service, with the class-level prefix
 * and the method path joining into one URL. Spring binds and validates the JSON body before the
 * call, and the service's response object is returned unchanged.
 */
package com.zenronix.dyc.mall.platform.controller;

import com.zenronix.dyc.base.annotation.AuthUrl;
import com.zenronix.dyc.base.annotation.PlatJsonBusiResponseBody;
import com.zenronix.dyc.mall.platform.api.PlatformQrySkuAbilityService;
import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuAbilityReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品简介查询Controller
 */
@RestController
@RequestMapping("/oap/api/")
public class PlatformQrySkuController {

    @Autowired
    private PlatformQrySkuAbilityService platformQrySkuAbilityService;

    /**
     * 商品简介查询。
     */
    @PostMapping("qrySKUIntro")
    @PlatJsonBusiResponseBody
    @AuthUrl(authKey = "qrySKUIntro")
    public PlatformQrySkuAbilityRspBO qrySkuIntro(@RequestBody @Validated PlatformQrySkuAbilityReqBO qrySkuAbilityReqBO) {
        // Nothing is caught here, so any exception from the service propagates out of the handler
        // unchanged.
        return platformQrySkuAbilityService.qrySkuIntro(qrySkuAbilityReqBO);
    }
}
