/*
 * Authenticates a bank account binding by forwarding to the centre common service. The request is
 * written to JSON with null values kept, parsed into the centre request type, and passed to
 * bindBankAccountAuth. A code other than "0000" becomes a ZTBusinessException with the centre's
 * description. The centre response goes through the same JSON step into this layer's response
 * type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBindBankAccountAuthAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBindBankAccountAuthAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBindBankAccountAuthAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscBindBankAccountAuthAbilityService;
import com.zenronix.fsc.common.ability.bo.FscBindBankAccountAuthAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBindBankAccountAuthAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description  使用中台服务
 */
@Service
public class DycFscBindBankAccountAuthAbilityServiceImpl implements DycFscBindBankAccountAuthAbilityService {

    @Autowired
    private FscBindBankAccountAuthAbilityService fscBindBankAccountAuthAbilityService;

    @Override
    public DycFscBindBankAccountAuthAbilityRspBO bindBankAccountAuth(DycFscBindBankAccountAuthAbilityReqBO dycFscBindBankAccountAuthAbilityReqBO) {
        // WriteMapNullValue emits null properties as explicit JSON nulls instead of omitting them.
        // Parsing them back leaves the matching target fields null.
        String jsonStr = JSON.toJSONString(dycFscBindBankAccountAuthAbilityReqBO,SerializerFeature.WriteMapNullValue);
        FscBindBankAccountAuthAbilityReqBO fscBindBankAccountAuthAbilityReqBO = JSON.parseObject(jsonStr, FscBindBankAccountAuthAbilityReqBO.class);
        FscBindBankAccountAuthAbilityRspBO fscBindBankAccountAuthAbilityRspBO = fscBindBankAccountAuthAbilityService.bindBankAccountAuth(fscBindBankAccountAuthAbilityReqBO);
        if(!"0000".equals(fscBindBankAccountAuthAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBindBankAccountAuthAbilityRspBO.getRespDesc());
        }
        // Reached only after the code check, so a failed authentication never returns a response
        // object.
        String rspString = JSON.toJSONString(fscBindBankAccountAuthAbilityRspBO,SerializerFeature.WriteMapNullValue);
        DycFscBindBankAccountAuthAbilityRspBO rspBO = JSON.parseObject(rspString, DycFscBindBankAccountAuthAbilityRspBO.class);
        return rspBO;
    }
}
