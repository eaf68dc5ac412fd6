/*
 * Reports the login expiry time for the token the caller sends in the auth-token header. It builds
 * a request from that header and asks the login ability service. On response code "0000" it copies
 * the code, message and expiry into its own response; any other code becomes a ZTBusinessException
 * carrying the service's description.
 */
package com.zenronix.dyc.common.user.controller;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.bo.UmcLoginExpRspBO;
import com.zenronix.umc.general.ability.api.UmcLoginAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityRspBO;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/login")
public class UmcLoginExpTimeController {
    @Autowired
    private UmcLoginAbilityService umcLoginAbilityService;

    @RequestMapping("/getLoginExpTime")
    @JsonBusiResponseBody
    UmcLoginExpRspBO getLoginExpTime(HttpServletRequest request)  {
        UmcLoginExpRspBO rspBO = new UmcLoginExpRspBO();
        UmcLoginExpTimeAbilityReqBO reqBO = new UmcLoginExpTimeAbilityReqBO();
        // A missing header yields null, which is passed on as the token; the service decides the
        // outcome.
        String tokenOld = request.getHeader("auth-token");
        reqBO.setToken(tokenOld);
        UmcLoginExpTimeAbilityRspBO abilityRspBO = umcLoginAbilityService.getLoginExpTime(reqBO);
        // Comparing on the literal keeps a null respCode in the failure branch instead of throwing
        // a NullPointerException.
        if("0000".equals(abilityRspBO.getRespCode())){
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            rspBO.setExpTime(abilityRspBO.getExpTime());
        }else {
            // Throwing replaces the response, so on failure the caller receives no expTime.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
