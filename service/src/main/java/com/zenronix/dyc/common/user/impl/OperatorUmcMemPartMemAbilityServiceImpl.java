/*
 * Passes a submitMemPartMem request to the UMC ability and returns its result in this module's
 * response type. Both directions use a JSON round trip rather than BeanUtils, so nested properties
 * of differing classes map by name. The response code decides the outcome: "0000" returns the
 * converted response, and every other code throws a business exception.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.OperatorUmcMemPartMemAbilityService;
import com.zenronix.dyc.common.user.bo.OperatorUmcMemPartMemAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcMemPartMemAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcMemPartMemAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemPartMemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemPartMemAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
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
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.OperatorUmcMemPartMemAbilityService")
public class OperatorUmcMemPartMemAbilityServiceImpl implements OperatorUmcMemPartMemAbilityService {
    private static final Logger log  = LoggerFactory.getLogger(OperatorUmcMemPartMemAbilityServiceImpl.class);

    @Autowired
    private UmcMemPartMemAbilityService umcMemPartMemAbilityService;

    @PostMapping("submitMemPartMem")
    public OperatorUmcMemPartMemAbilityRspBO submitMemPartMem(@RequestBody OperatorUmcMemPartMemAbilityReqBO reqBo){
        // Converting the request through JSON lets nested objects whose classes differ between the
        // two modules map by property name into the ability's request type.
        String jsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        UmcMemPartMemAbilityReqBO umcReqBo = JSON.parseObject(jsonStr,UmcMemPartMemAbilityReqBO.class);
        UmcMemPartMemAbilityRspBO umcRspBo = umcMemPartMemAbilityService.submitMemPartMem(umcReqBo);
        // Success is tested first; conversion and return happen only for "0000", and every other
        // code falls through to the exception below.
        if ("0000".equals(umcRspBo.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, OperatorUmcMemPartMemAbilityRspBO.class);
        }
        // Reached for any non-"0000" code, including a null one; the ability's description becomes
        // the message.
        throw new ZTBusinessException(umcRspBo.getRespDesc());
    }
}
