/*
 * Exposes a POST endpoint that lists function module relations by forwarding the request to
 * UmcFunctionModuleRelQryListAbilityService. The request is copied onto the ability request, a
 * failing response code is raised as an exception, and the returned relation list is converted
 * into FunctionModuleRelBO objects for the caller.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.ModuleFunctionModuleRelQryListService;
import com.zenronix.dyc.common.user.bo.FunctionModuleRelBO;
import com.zenronix.dyc.common.user.bo.ModuleFunctionModuleRelQryListReqBO;
import com.zenronix.dyc.common.user.bo.ModuleFunctionModuleRelQryListRspBO;
import com.zenronix.umc.general.ability.api.UmcFunctionModuleRelQryListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcFunctionModuleRelQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcFunctionModuleRelQryListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能模块关系列表查询
 **/
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ModuleFunctionModuleRelQryListService")
public class ModuleFunctionModuleRelQryListServiceImpl implements ModuleFunctionModuleRelQryListService {

    /**
     * Ability service that performs the relation query; it is the only dependency of this
     * controller.
     */
    @Autowired
    private UmcFunctionModuleRelQryListAbilityService umcFunctionModuleRelQryListAbilityService;

    @PostMapping("qryFunctionModuleRelList")
    public ModuleFunctionModuleRelQryListRspBO qryFunctionModuleRelList(@RequestBody ModuleFunctionModuleRelQryListReqBO reqBO) {
        UmcFunctionModuleRelQryListAbilityReqBO abilityReqBO = new UmcFunctionModuleRelQryListAbilityReqBO();
        // Only properties with the same name and a compatible type on both request classes are
        // copied, so the ability sees just the filters it also declares.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcFunctionModuleRelQryListAbilityRspBO abilityRspBO = umcFunctionModuleRelQryListAbilityService.qryFunctionModuleRelList(abilityReqBO);
        // Any code other than "0000", including null, aborts the call with a ZTBusinessException
        // holding the ability's description rather than returning a partial result.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        ModuleFunctionModuleRelQryListRspBO rspBO = new ModuleFunctionModuleRelQryListRspBO();
        // The JSON round trip turns the ability's relation objects into FunctionModuleRelBO
        // instances by field name; fields missing from FunctionModuleRelBO are silently left out.
        rspBO.setFunctionModuleRelList(JSON.parseArray(JSONObject.toJSONString(abilityRspBO.getFunctionModuleRelList()), FunctionModuleRelBO.class));
        return rspBO;
    }
}
