/*
 * Forwards the enterprise account list query to the UMC service. The request is copied onto the
 * UMC request bean, and the UMC result is converted to the common response by a fastjson round
 * trip. The response code is passed through without being checked, so a UMC failure reaches the
 * caller as a normal response.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.ComUmcQryEnterpriseAccountListAbilityService;
import com.zenronix.dyc.common.user.bo.ComUmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 公共服务-查询企业下账号列表Service实现类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComUmcQryEnterpriseAccountListAbilityService")
public class ComUmcQryEnterpriseAccountListAbilityServiceImpl implements ComUmcQryEnterpriseAccountListAbilityService {
    @Autowired
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;
    @PostMapping("qryEnterpriseAccountList")
    public ComUmcQryEnterpriseAccountListAbilityRspBO qryEnterpriseAccountList(@RequestBody ComUmcQryEnterpriseAccountListAbilityReqBO reqBO){
        UmcQryEnterpriseAccountListAbilityReqBO accountListAbilityReqBO =new UmcQryEnterpriseAccountListAbilityReqBO();
        // Properties are copied only where names match and types are compatible; any others on the
        // UMC request stay at their defaults.
        BeanUtils.copyProperties(reqBO,accountListAbilityReqBO);
        UmcQryEnterpriseAccountListAbilityRspBO accountListAbilityRspBO = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountList(accountListAbilityReqBO);

        // WriteMapNullValue keeps null fields explicit, and parsing matches fields by JSON name. A
        // field with no counterpart on the common response is dropped, and common fields with
        // nothing to match stay at their defaults.
        String jsonStr = JSONObject.toJSONString(accountListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, ComUmcQryEnterpriseAccountListAbilityRspBO.class);
    }
}
