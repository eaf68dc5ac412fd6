/*
 * Exposes member verification-code authentication and a password change as POST endpoints under
 * /dyc/common/user/mem. Every endpoint delegates to one injected authentication ability service,
 * with a shared request type and a shared response type. The get-code and check-code operations
 * are each published twice, once under a noauth path segment and once without. Both copies call
 * the identical service method with the unchanged body, so the two URLs differ only in routing.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.PurUmcMemAuthenticationAbilityService;
import com.zenronix.dyc.common.user.bo.PurchaserUmcMemAuthenticationAbilityReqBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcMemInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购单位-会员服务
 */
@RestController
@RequestMapping("/dyc/common/user/mem")
public class PurchaserUmcMemController {

    @Autowired
    private PurUmcMemAuthenticationAbilityService purUmcMemAuthenticationAbilityService;

    /**
     * Makes the same service call as memAuthenticatioGetVerifyCode further down; only the URL
     * differs.
     */
    @PostMapping("/noauth/memAuthenticatioGetVerifyCode")
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO noauthMemAuthenticatioGetVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        return purUmcMemAuthenticationAbilityService.memAuthenticatioGetVerifyCode(reqBO);
    }

    /**
     * Mirrors checkMemAuthenticatioVerifyCode below, with the same service method and the same
     * body.
     */
    @PostMapping("/noauth/checkMemAuthenticatioVerifyCode")
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO noauthCheckMemAuthenticatioVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        return purUmcMemAuthenticationAbilityService.checkMemAuthenticatioVerifyCode(reqBO);
    }


    @PostMapping("/memAuthenticatioGetVerifyCode")
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        return purUmcMemAuthenticationAbilityService.memAuthenticatioGetVerifyCode(reqBO);
    }

    @PostMapping("/checkMemAuthenticatioVerifyCode")
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        return purUmcMemAuthenticationAbilityService.checkMemAuthenticatioVerifyCode(reqBO);
    }

    /**
     * Mapped at changeMemPassword but delegates to changeMemKeyInfo, and reuses the shared
     * authentication request type rather than a dedicated one.
     */
    @PostMapping("/changeMemPassword")
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO changeMemKeyInfo (@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO){
        return purUmcMemAuthenticationAbilityService.changeMemKeyInfo(reqBO);
    }

}
