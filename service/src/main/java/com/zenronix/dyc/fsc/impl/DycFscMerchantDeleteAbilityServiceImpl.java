/*
 * Deletes a merchant by handing the request to the center delete service: the request is copied by
 * field name into the center type, the center's result code is checked, and the center response is
 * copied the same way into the outward type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMerchantDeleteAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantDeleteAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscMerchantDeleteAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantDeleteAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantDeleteAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("dycFscMerchantDeleteAbilityService")
public class DycFscMerchantDeleteAbilityServiceImpl implements DycFscMerchantDeleteAbilityService {

    /**
     * Center delete service that does the removal itself; this class adds only the conversions and
     * the result-code check.
     */
    @Autowired
    private FscMerchantDeleteAbilityService fscMerchantDeleteAbilityService;

    @Override
    public DycFscMerchantDeleteAbilityRspBO deleteMerchant(DycFscMerchantDeleteAbilityReqBO reqBO) {
        // A plain field-by-name copy into the center request. Nulls are kept in the JSON so absent
        // values stay null.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscMerchantDeleteAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscMerchantDeleteAbilityReqBO.class);
        FscMerchantDeleteAbilityRspBO abilityRspBo = fscMerchantDeleteAbilityService.deleteMerchant(abilityReqBO);
        // A non-"0000" code is turned into a business exception carrying the center's description.
        if (!"0000".equals(abilityRspBo.getRespCode())) {
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }
        // Only a "0000" response reaches this copy; fields are matched by name, so a center field
        // with no same-named field on the outward type is dropped.
        String abilityRspStr = JSON.toJSONString(abilityRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(abilityRspStr, DycFscMerchantDeleteAbilityRspBO.class);
    }

}
