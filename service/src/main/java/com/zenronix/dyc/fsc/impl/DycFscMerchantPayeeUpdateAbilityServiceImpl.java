/*
 * Updates a merchant payee by copying the request into the common update request through a
 * fastjson round trip, calling the update service, and copying its response back to the caller's
 * type. Both copies use WriteNullListAsEmpty, so null list fields arrive as empty lists on each
 * side. A code other than "0000" is raised as ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMerchantPayeeUpdateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeUpdateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeUpdateAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscMerchantPayeeUpdateAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeUpdateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscMerchantPayeeUpdateAbilityServiceImpl implements DycFscMerchantPayeeUpdateAbilityService {

    @Autowired
    private FscMerchantPayeeUpdateAbilityService fscMerchantPayeeUpdateAbilityService;

    @Override
    public DycFscMerchantPayeeUpdateAbilityRspBO updatePayee(DycFscMerchantPayeeUpdateAbilityReqBO reqBO) {
        String payeeStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        FscMerchantPayeeUpdateAbilityReqBO updateAbilityReqBO = JSON.parseObject(payeeStr, FscMerchantPayeeUpdateAbilityReqBO.class);
        FscMerchantPayeeUpdateAbilityRspBO updateAbilityRspBO = fscMerchantPayeeUpdateAbilityService.updatePayee(updateAbilityReqBO);
        if (!"0000".equals(updateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(updateAbilityRspBO.getRespDesc());
        }
        // Fields are matched by JSON name, so a response field with no counterpart in the target
        // type is dropped.
        String retStr = JSON.toJSONString(updateAbilityRspBO, SerializerFeature.WriteNullListAsEmpty);
        return JSON.parseObject(retStr, DycFscMerchantPayeeUpdateAbilityRspBO.class);
    }
}
