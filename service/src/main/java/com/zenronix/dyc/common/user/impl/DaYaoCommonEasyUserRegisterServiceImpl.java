/*
 * Registers a user by mobile number through an HTTP POST endpoint. The mobile number must not be
 * null or empty. The request is then copied into UmcEasyUserRegisterAbilityReqBO and passed to the
 * member centre, and the reply is copied back when its code is "0000"; otherwise a
 * ZTBusinessException is thrown.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonEasyUserRegisterService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonEasyUserRegisterReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonEasyUserRegisterRspBO;
import com.zenronix.umc.general.ability.api.UmcEasyUserRegisterAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEasyUserRegisterAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEasyUserRegisterAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 简易用户注册：交由会员中心UmcEasyUserRegisterAbilityService.easyUserRegister
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonEasyUserRegisterService")
public class DaYaoCommonEasyUserRegisterServiceImpl implements DaYaoCommonEasyUserRegisterService {

    /**
     * Member centre service that performs the registration.
     */
    @Autowired
    private UmcEasyUserRegisterAbilityService umcEasyUserRegisterAbilityService;

    /**
     * The route ends in easyUserRegister under the class mapping, and the body is bound from JSON.
     */
    @PostMapping("easyUserRegister")
    @Override
    public DaYaoCommonEasyUserRegisterRspBO easyUserRegister(@RequestBody DaYaoCommonEasyUserRegisterReqBO reqBO) {
        // Spring's isEmpty is true only for null and "", so a whitespace-only value such as " "
        // passes this check and is sent on.
        if (StringUtils.isEmpty(reqBO.getRegMobile())) {
            throw new ZTBusinessException("注册手机号不能为空");
        }
        // Copies the request, including the mobile number, by property name into the member centre
        // type.
        UmcEasyUserRegisterAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcEasyUserRegisterAbilityReqBO.class);
        UmcEasyUserRegisterAbilityRspBO abilityRspBO = umcEasyUserRegisterAbilityService.easyUserRegister(abilityReqBO);
        // Any code but "0000", null included, stops here with the member centre's description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Converts the successful reply into the caller's reply type.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DaYaoCommonEasyUserRegisterRspBO.class);
    }
}
