/*
 * Exposes a POST endpoint that lists function modules by forwarding the request to
 * UmcFunctionModuleQryListAbilityService and converting what it returns. The request's fields are
 * copied onto the ability request, the ability's response code is checked, and the returned module
 * list is re-typed into FunctionModuleBO objects for the caller.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.ModuleFunctionModuleQryListService;
import com.zenronix.dyc.common.user.bo.FunctionModuleBO;
import com.zenronix.dyc.common.user.bo.ModuleFunctionModuleQryListReqBO;
import com.zenronix.dyc.common.user.bo.ModuleFunctionModuleQryListRspBO;
import com.zenronix.umc.general.ability.api.UmcFunctionModuleQryListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcFunctionModuleQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcFunctionModuleQryListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能模块查询列表
 **/
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ModuleFunctionModuleQryListService")
public class ModuleFunctionModuleQryListServiceImpl implements ModuleFunctionModuleQryListService {

    /**
     * Ability service that runs the actual query; the controller keeps no state besides this
     * injected reference.
     */
    @Autowired
    private UmcFunctionModuleQryListAbilityService umcFunctionModuleQryListAbilityService;

    @PostMapping("qryFunctionModuleList")
    public ModuleFunctionModuleQryListRspBO qryFunctionModuleList(@RequestBody ModuleFunctionModuleQryListReqBO reqBO) {
        UmcFunctionModuleQryListAbilityReqBO abilityReqBO = new UmcFunctionModuleQryListAbilityReqBO();
        // Spring's copyProperties copies only properties whose names and types match on both
        // beans, so a request field reaches the ability only if the ability request has a property
        // of the same name.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcFunctionModuleQryListAbilityRspBO abilityRspBO = umcFunctionModuleQryListAbilityService.qryFunctionModuleList(abilityReqBO);
        // Any response code other than "0000", a null code included, becomes a ZTBusinessException
        // carrying the ability's description, so the caller gets an exception instead of a list.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        ModuleFunctionModuleQryListRspBO rspBO = new ModuleFunctionModuleQryListRspBO();
        // Serializing the ability's list to JSON and parsing it back as FunctionModuleBO converts
        // between the two unrelated classes by matching field names; fields that FunctionModuleBO
        // lacks are dropped.
        rspBO.setFunctionModlueList(JSON.parseArray(JSONObject.toJSONString(abilityRspBO.getFunctionModuleList()), FunctionModuleBO.class));
        return rspBO;
    }
}
