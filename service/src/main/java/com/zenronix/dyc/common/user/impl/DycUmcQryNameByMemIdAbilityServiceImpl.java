/*
 * Exposes a POST endpoint that looks up names by member ID by converting the caller's request into
 * the downstream ability's request type, calling that ability, and converting its reply back. Both
 * conversions are a fastjson serialize-then-parse round trip, so fields carry over by matching
 * JSON property names, and any field the target type lacks is dropped.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.common.user.api.DycUmcQryNameByMemIdAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcQryNameByMemIdAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQryNameByMemIdAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryNameByMemIdAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryNameByMemIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryNameByMemIdAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据用户ID获取用户名称
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcQryNameByMemIdAbilityService")
public class DycUmcQryNameByMemIdAbilityServiceImpl implements DycUmcQryNameByMemIdAbilityService {

    @Autowired
    private UmcQryNameByMemIdAbilityService umcQryNameByMemIdAbilityService;

    @Override
    @PostMapping("qryNameByMemId")
    public DycUmcQryNameByMemIdAbilityRspBO qryNameByMemId(@RequestBody DycUmcQryNameByMemIdAbilityReqBO dycUmcQryNameByMemIdAbilityReqBO){
        String param=JSON.toJSONString(dycUmcQryNameByMemIdAbilityReqBO);
        UmcQryNameByMemIdAbilityReqBO umcQryNameByMemIdAbilityReqBO = JSON.parseObject(param,UmcQryNameByMemIdAbilityReqBO.class);
        // The downstream respCode is not checked here, so a failure reply is converted and
        // returned to the caller exactly as a success would be.
        UmcQryNameByMemIdAbilityRspBO umcQryNameByMemIdAbilityRspBO = umcQryNameByMemIdAbilityService.qryNameByMemId(umcQryNameByMemIdAbilityReqBO);
        return JSON.parseObject(JSON.toJSONString(umcQryNameByMemIdAbilityRspBO),DycUmcQryNameByMemIdAbilityRspBO.class);
    }
}
