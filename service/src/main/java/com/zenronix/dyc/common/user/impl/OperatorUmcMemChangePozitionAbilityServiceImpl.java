/*
 * Submits a member's position change through the UMC ability and returns the outcome in this
 * module's response type. The request is copied with BeanUtils, the ability is called, a
 * non-success code becomes a business exception, and only a successful response is converted
 * through a JSON round trip into the returned object.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.OperatorUmcMemChangePozitionAbilityService;
import com.zenronix.dyc.common.user.bo.OperatorUmcMemChangePozitionAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcMemChangePozitionAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcMemChangePozitionAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemChangePozitionAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemChangePozitionAbilityRspBO;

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
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.OperatorUmcMemChangePozitionAbilityService")
public class OperatorUmcMemChangePozitionAbilityServiceImpl implements OperatorUmcMemChangePozitionAbilityService {
    private static final Logger log  = LoggerFactory.getLogger(OperatorUmcMemChangePozitionAbilityServiceImpl.class);

    @Autowired
    private UmcMemChangePozitionAbilityService umcMemChangePozitionAbilityService;

    @PostMapping("submitMemChangePozition")
    public OperatorUmcMemChangePozitionAbilityRspBO submitMemChangePozition(@RequestBody OperatorUmcMemChangePozitionAbilityReqBO reqBo){
        UmcMemChangePozitionAbilityReqBO umcReqBo = new UmcMemChangePozitionAbilityReqBO();
        // Properties are copied by matching name and assignable type; anything without a
        // counterpart stays at its default.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcMemChangePozitionAbilityRspBO umcRspBo = umcMemChangePozitionAbilityService.submitMemChangePozition(umcReqBo);
        // Only "0000" counts as success; for any other code, including null, the ability's
        // description becomes the exception message, so a failed submission never yields a
        // response object.
        if (!"0000".equals(umcRspBo.getRespCode())) {
            throw new ZTBusinessException(umcRspBo.getRespDesc());
        }
        // Conversion runs after the code check, so it only ever handles successful responses,
        // mapping properties by name with nulls written explicitly.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcMemChangePozitionAbilityRspBO.class);
    }
}
