/*
 * Returns a member's position-change history from the UMC ability in this module's response type.
 * The incoming request is copied into the ability request with BeanUtils, the ability is queried,
 * and its response is converted by writing it to JSON with nulls kept and parsing it back into the
 * module's class. The response code is not checked here, so any failure code and description the
 * ability sets reach the caller unchanged.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.OperatorUmcQryMemChangePozitionHisAbilityService;
import com.zenronix.dyc.common.user.bo.OperatorUmcQryMemChangePozitionHisAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcQryMemChangePozitionHisAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryMemChangePozitionHisAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryMemChangePozitionHisAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemChangePozitionHisAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 实现类
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.OperatorUmcQryMemChangePozitionHisAbilityService")
public class OperatorUmcQryMemChangePozitionHisAbilityServiceImpl implements OperatorUmcQryMemChangePozitionHisAbilityService {
    private static final Logger log  = LoggerFactory.getLogger(OperatorUmcQryMemChangePozitionHisAbilityServiceImpl.class);

    @Autowired
    private UmcQryMemChangePozitionHisAbilityService umcQryMemChangePozitionHisAbilityService;

    @PostMapping("queryMemChangePozitionHis")
    public OperatorUmcQryMemChangePozitionHisAbilityRspBO queryMemChangePozitionHis(@RequestBody OperatorUmcQryMemChangePozitionHisAbilityReqBO reqBo){
        UmcQryMemChangePozitionHisAbilityReqBO umcReqBo = new UmcQryMemChangePozitionHisAbilityReqBO();
        // BeanUtils copies properties with matching names and assignable types; a field the
        // ability request lacks is dropped, and one the incoming request lacks stays at its
        // default.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcQryMemChangePozitionHisAbilityRspBO umcRspBo = umcQryMemChangePozitionHisAbilityService.queryMemChangePozitionHis(umcReqBo);
        // The round trip maps by property name, so nested history entries of differing classes
        // convert without explicit mapping code.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcQryMemChangePozitionHisAbilityRspBO.class);
    }
}
