/*
 * Exposes reading and updating the login expiry time as REST endpoints that forward to the UMC
 * login service. Each call turns the common request into the UMC request by serializing it to JSON
 * and parsing it back, then calls UMC. The UMC response is converted into the common response the
 * same way, so values carry over only where the JSON field names line up.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.ComUmcLoginAbilityService;
import com.zenronix.dyc.common.user.bo.ComUmcLoginExpTimeAbilityReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcLoginExpTimeAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcLoginAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 公共服务-用户登录Service实现类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComUmcLoginAbilityService")
public class ComUmcLoginAbilityServiceImpl implements ComUmcLoginAbilityService {
    @Autowired
    private UmcLoginAbilityService umcLoginAbilityService;

    @PostMapping("getLoginExpTime")
    public ComUmcLoginExpTimeAbilityRspBO getLoginExpTime(@RequestBody ComUmcLoginExpTimeAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields explicitly, so a null in the request reaches the
        // UMC bean as null instead of being dropped from the JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcLoginExpTimeAbilityReqBO umcLoginExpTimeAbilityReqBO = JSON.parseObject(jsonStr, UmcLoginExpTimeAbilityReqBO.class);
        UmcLoginExpTimeAbilityRspBO umcLoginExpTimeAbilityRspBO = umcLoginAbilityService.getLoginExpTime(umcLoginExpTimeAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcLoginExpTimeAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, ComUmcLoginExpTimeAbilityRspBO.class);
    }

    @PostMapping("updateLoginExpTime")
    public ComUmcLoginExpTimeAbilityRspBO updateLoginExpTime(@RequestBody ComUmcLoginExpTimeAbilityReqBO reqBO) {
        // Same conversion as getLoginExpTime; only the UMC method differs. The UMC response is
        // returned after conversion without its code being checked.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcLoginExpTimeAbilityReqBO umcLoginExpTimeAbilityReqBO = JSON.parseObject(jsonStr, UmcLoginExpTimeAbilityReqBO.class);
        UmcLoginExpTimeAbilityRspBO umcLoginExpTimeAbilityRspBO = umcLoginAbilityService.updateLoginExpTime(umcLoginExpTimeAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcLoginExpTimeAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, ComUmcLoginExpTimeAbilityRspBO.class);
    }
}
