/*
 * Maps two POST paths under /icasc/common/user/noauth to an injected user-info service, passing
 * the same request object type to both and returning the service's response unchanged.
 * qryUserInfoDetail reaches the service's qryUserInfoDetail. updateConfirmType reaches
 * updateConfirmType and reuses the detail request and response types.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.IcascQryUserInfoDetailAbilityService;
import com.zenronix.dyc.common.user.bo.IcascQryUserInfoDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascQryUserInfoDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 个人中心接口整合
 */
@RestController
@RequestMapping("/icasc/common/user")
public class IcascQueryUserInfoController {

    @Autowired
    private IcascQryUserInfoDetailAbilityService icascQryUserInfoDetailAbilityService;


    @PostMapping(value = "/noauth/qryUserInfoDetail")
    @JsonBusiResponseBody
    IcascQryUserInfoDetailAbilityRspBO queryGoodsIsSelected(@RequestBody IcascQryUserInfoDetailAbilityReqBO icascQryUserInfoDetailAbilityReqBO) {
        return  icascQryUserInfoDetailAbilityService.qryUserInfoDetail(icascQryUserInfoDetailAbilityReqBO);
    }

    @PostMapping(value = "/noauth/updateConfirmType")
    @JsonBusiResponseBody
    IcascQryUserInfoDetailAbilityRspBO updateConfirmType(@RequestBody IcascQryUserInfoDetailAbilityReqBO icascQryUserInfoDetailAbilityReqBO) {
        return  icascQryUserInfoDetailAbilityService.updateConfirmType(icascQryUserInfoDetailAbilityReqBO);
    }
}
