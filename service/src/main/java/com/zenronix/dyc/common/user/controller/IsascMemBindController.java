/*
 * Groups three account-binding endpoints under /icasc/user, each delegating to its own injected
 * service. queryMemAccount calls a by-phone account query service, updateBindThird calls a
 * third-party binding update service, and bindLoginAccount calls a login-binding service. Every
 * handler forwards the deserialized request unchanged and returns the service's response. The
 * controller keeps no state and enforces no order among the three calls.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.IcascLoginBindAccountAbilityService;
import com.zenronix.dyc.common.user.api.IcascQueryMemAccountByPhoneAbilityService;
import com.zenronix.dyc.common.user.api.IcascUpdateBindThirdAbilityService;
import com.zenronix.dyc.common.user.bo.IcascLoginBindAccountAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascLoginBindAccountAbilityRspBO;
import com.zenronix.dyc.common.user.bo.IcascQueryMemAccountByPhoneAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascQueryMemAccountByPhoneAbilityRspBO;
import com.zenronix.dyc.common.user.bo.IcascUpdateBindThirdAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascUpdateBindThirdAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账户触达&账号绑定
 */
@RestController
@RequestMapping("/icasc/user")
public class IsascMemBindController {

    /**
     * These services are injected by field once at startup and are shared by all concurrent
     * requests that this singleton controller handles.
     */
    @Autowired
    private IcascQueryMemAccountByPhoneAbilityService icascQueryMemAccountByPhoneAbilityService;

    @Autowired
    private IcascUpdateBindThirdAbilityService icascUpdateBindThirdAbilityService;
    @Autowired
    private IcascLoginBindAccountAbilityService icascLoginBindAccountAbilityService;

    @PostMapping(value = "/queryMemAccount")
    @JsonBusiResponseBody
    IcascQueryMemAccountByPhoneAbilityRspBO queryMemAccount(@RequestBody IcascQueryMemAccountByPhoneAbilityReqBO icascQueryMemAccountByPhoneAbilityReqBO) {
        return icascQueryMemAccountByPhoneAbilityService.queryMemAccount(icascQueryMemAccountByPhoneAbilityReqBO);
    }


    @PostMapping(value = "/updateBindThird")
    @JsonBusiResponseBody
    IcascUpdateBindThirdAbilityRspBO updateBindThird(@RequestBody IcascUpdateBindThirdAbilityReqBO icascUpdateBindThirdAbilityReqBO) {
        return icascUpdateBindThirdAbilityService.updateBindThird(icascUpdateBindThirdAbilityReqBO);
    }

    /**
     * Unlike the two handlers above, this one uses the login-binding service, so changes made to
     * the third-party binding flow behind updateBindThird do not reach it.
     */
    @PostMapping(value = "/bindLoginAccount")
    @JsonBusiResponseBody
    IcascLoginBindAccountAbilityRspBO bindLoginAccount(@RequestBody IcascLoginBindAccountAbilityReqBO icascLoginBindAccountAbilityReqBO) {
        return icascLoginBindAccountAbilityService.bindLoginAccount(icascLoginBindAccountAbilityReqBO);
    }
}
