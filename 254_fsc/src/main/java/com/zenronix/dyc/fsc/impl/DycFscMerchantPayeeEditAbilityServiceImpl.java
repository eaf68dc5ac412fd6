/*
 * Exposes a POST endpoint that passes a payee edit request straight through to the inner payee
 * edit service. It converts the request and the response between outer and inner types with
 * fastjson round trips. A response code other than "0000" is thrown as a ZTBusinessException with
 * the inner description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMerchantPayeeEditAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeEditAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeEditAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscMerchantPayeeEditAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 核算单元收款信息变更接口实现
 *
 */

@RestController
@RequestMapping(value = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscMerchantPayeeEditAbilityService"})
public class DycFscMerchantPayeeEditAbilityServiceImpl implements DycFscMerchantPayeeEditAbilityService {

    @Autowired
    private FscMerchantPayeeEditAbilityService fscMerchantPayeeEditAbilityService;

    @Override
    @PostMapping(value = "dealEdit")
    public DycFscMerchantPayeeEditAbilityRspBO dealEdit(@RequestBody DycFscMerchantPayeeEditAbilityReqBO reqBO) {

        // WriteMapNullValue keeps null-valued fields in the JSON as explicit nulls, so they are
        // written to the inner request as null rather than being skipped.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscMerchantPayeeEditAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscMerchantPayeeEditAbilityReqBO.class);
        FscMerchantPayeeEditAbilityRspBO abilityRspBo = fscMerchantPayeeEditAbilityService.dealEdit(abilityReqBO);
        if (!"0000".equals(abilityRspBo.getRespCode())) {
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }
        // The inner response is converted whole, so any fields whose names match the outer
        // response type carry over unchanged.
        String abilityRspStr = JSON.toJSONString(abilityRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(abilityRspStr, DycFscMerchantPayeeEditAbilityRspBO.class);
    }

}
