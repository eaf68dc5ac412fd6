/*
 * Exposes one POST endpoint that passes the validated request straight to the injected
 * PlatformPromiseTipsAbilityService and returns its result unchanged.
 */
package com.zenronix.dyc.mall.platform.controller;

import com.zenronix.dyc.base.annotation.AuthUrl;
import com.zenronix.dyc.base.annotation.PlatJsonBusiResponseBody;
import com.zenronix.dyc.mall.platform.api.PlatformPromiseTipsAbilityService;
import com.zenronix.dyc.mall.platform.bo.PlatformPromiseTipsAbilityReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformPromiseTipsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 平台接口-提示承诺
 *
 */
@RestController
@RequestMapping("/oap/api/")
public class PlatformPromiseTipsController {
    /**
     * Injected by Spring; the controller keeps no other state.
     */
    @Autowired
    private PlatformPromiseTipsAbilityService platformPromiseTipsAbilityService;

    @PostMapping("getPromiseTipsService")
    @PlatJsonBusiResponseBody
    @AuthUrl(authKey = "getPromiseTipsService")
    public PlatformPromiseTipsAbilityRspBO getPromiseTips(@RequestBody @Validated PlatformPromiseTipsAbilityReqBO reqBO) {

        // No mapping or error handling here, so any exception from the service reaches the caller
        // as thrown.
        return platformPromiseTipsAbilityService.getPromiseTips(reqBO);
    }

}
