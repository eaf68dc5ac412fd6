/*
 * Serves order confirmation as a POST endpoint. The request is copied into the common financial
 * ability's request type, the confirmation is carried out by that ability, and its reply is copied
 * back. Both copies are fastjson round trips by property name, and both are written with
 * WriteMapNullValue.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderConfirmAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderConfirmAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderConfirmAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscComOrderConfirmAbilityService"})
public class DycFscComOrderConfirmAbilityServiceImpl implements DycFscComOrderConfirmAbilityService {
    @Autowired
    private FscComOrderConfirmAbilityService fscComOrderConfirmAbilityService;

    @PostMapping({"dealDycOrderConfirm"})
    public DycFscComOrderConfirmAbilityRspBO dealDycOrderConfirm(@RequestBody DycFscComOrderConfirmAbilityReqBO dycFscComOrderConfirmAbilityReqBO) {
        // WriteMapNullValue keeps null-valued request properties in the intermediate JSON rather
        // than omitting them.
        FscComOrderConfirmAbilityReqBO fscComOrderConfirmAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscComOrderConfirmAbilityReqBO, SerializerFeature.WriteMapNullValue), FscComOrderConfirmAbilityReqBO.class);
        FscComOrderConfirmAbilityRspBO fscComOrderConfirmAbilityRspBO = fscComOrderConfirmAbilityService.dealOrderConfirm(fscComOrderConfirmAbilityReqBO);
        // Only "0000" is success. Any other code, including null, throws ZTBusinessException with
        // the downstream description, so nothing is converted back for a failed confirm.
        if (!"0000".equals(fscComOrderConfirmAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderConfirmAbilityRspBO.getRespDesc());
        }
        // The reply is also serialized with WriteMapNullValue, so its null properties appear
        // explicitly in the JSON that is parsed into this module's response.
        return JSON.parseObject(JSON.toJSONString(fscComOrderConfirmAbilityRspBO, SerializerFeature.WriteMapNullValue), DycFscComOrderConfirmAbilityRspBO.class);
    }
}
