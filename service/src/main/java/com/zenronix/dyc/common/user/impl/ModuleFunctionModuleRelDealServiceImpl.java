/*
 * Exposes a POST endpoint that carries out an operation on function module relations by delegating
 * to UmcFunctionModuleRelDealAbilityService. The request is copied onto the ability request, a
 * failing response code is raised as an exception, and on success an empty response object is
 * returned.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.ModuleFunctionModuleRelDealService;
import com.zenronix.dyc.common.user.bo.ModuleFunctionModuleRelDealReqBO;
import com.zenronix.dyc.common.user.bo.ModuleFunctionModuleRelDealRspBO;
import com.zenronix.umc.general.ability.api.UmcFunctionModuleRelDealAbilityService;
import com.zenronix.umc.general.ability.bo.UmcFunctionModuleRelDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcFunctionModuleRelDealAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能模块菜单操作
 **/
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ModuleFunctionModuleRelDealService")
public class ModuleFunctionModuleRelDealServiceImpl implements ModuleFunctionModuleRelDealService {

    @Autowired
    private UmcFunctionModuleRelDealAbilityService umcFunctionModuleRelDealAbilityService;

    @PostMapping("dealFunctionModuleRel")
    public ModuleFunctionModuleRelDealRspBO dealFunctionModuleRel(@RequestBody ModuleFunctionModuleRelDealReqBO reqBO) {
        UmcFunctionModuleRelDealAbilityReqBO abilityReqBO = new UmcFunctionModuleRelDealAbilityReqBO();
        // Properties are copied by matching name and type, so only fields shared by the two
        // request classes reach the ability.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcFunctionModuleRelDealAbilityRspBO abilityRspBO = umcFunctionModuleRelDealAbilityService.dealFunctionModuleRel(abilityReqBO);
        // A code other than "0000" becomes a ZTBusinessException with the ability's description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Nothing from the ability's response is passed back; returning normally is the only sign
        // of success the caller gets.
        ModuleFunctionModuleRelDealRspBO rspBO = new ModuleFunctionModuleRelDealRspBO();
        return rspBO;
    }
}
