/*
 * Exposes a POST endpoint that fetches workbench relation rows from the UMC ability service and
 * returns them in this module's own response type. The incoming request is copied into the ability
 * request, the ability's response code is checked, and only then is its list re-shaped into
 * WorkBenchRelBO items through a JSON round trip.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.ModuleWorkBenchRelQryListService;
import com.zenronix.dyc.common.user.bo.ModuleWorkBenchRelQryListReqBO;
import com.zenronix.dyc.common.user.bo.ModuleWorkBenchRelQryListRspBO;
import com.zenronix.dyc.common.user.bo.WorkBenchRelBO;
import com.zenronix.umc.general.ability.api.UmcWorkBenchRelQryListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchRelQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchRelQryListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ModuleWorkBenchRelQryListService")
public class ModuleWorkBenchRelQryListServiceImpl implements ModuleWorkBenchRelQryListService {

    /**
     * Injected ability service that performs the lookup; this class only adapts the request and
     * response types around it.
     */
    @Autowired
    private UmcWorkBenchRelQryListAbilityService umcWorkBenchRelQryListAbilityService;

    @PostMapping(value = "qryWorkBenchRelList")
    public ModuleWorkBenchRelQryListRspBO qryWorkBenchRelList(@RequestBody ModuleWorkBenchRelQryListReqBO reqBO) {
        UmcWorkBenchRelQryListAbilityReqBO abilityReqBO = new UmcWorkBenchRelQryListAbilityReqBO();
        // BeanUtils copies properties whose names match and whose types are assignable; a property
        // present on one side only stays at its default on abilityReqBO.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UmcWorkBenchRelQryListAbilityRspBO abilityRspBO =  umcWorkBenchRelQryListAbilityService.qryWorkBenchRelList(abilityReqBO);
        // Any code other than "0000", including a null code, stops the call with the ability's
        // description as the message, so the caller never receives a list from a failed lookup.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        ModuleWorkBenchRelQryListRspBO rspBO = new ModuleWorkBenchRelQryListRspBO();
        // Serializing the ability's list and parsing it back builds each element as a
        // WorkBenchRelBO by matching property names, since the two element types are distinct
        // classes.
        rspBO.setWorkBenchList(JSON.parseArray(JSONObject.toJSONString(abilityRspBO.getWorkBenchRelList()),WorkBenchRelBO.class));
        return rspBO;
    }
}
