/*
 * Deletes a merchant by forwarding the request to the Fsc ability service. Request and response
 * are converted through JSON on matching field names, and any response code other than "0000"
 * becomes a business exception with the service's description.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscMerchantDeleteAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantDeleteAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscMerchantDeleteAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantDeleteAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantDeleteAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 商家删除
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscMerchantDeleteAbilityService")
public class DycFscMerchantDeleteAbilityServiceImpl implements DycFscMerchantDeleteAbilityService {

    @Autowired
    private FscMerchantDeleteAbilityService fscMerchantDeleteAbilityService;

    /**
     * 商家删除
     */
    @Override
    @PostMapping("deleteMerchant")
    public DycFscMerchantDeleteAbilityRspBO deleteMerchant(@RequestBody DycFscMerchantDeleteAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so they appear explicitly as null in
        // the copied request.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscMerchantDeleteAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscMerchantDeleteAbilityReqBO.class);
        FscMerchantDeleteAbilityRspBO abilityRspBo = fscMerchantDeleteAbilityService.deleteMerchant(abilityReqBO);
        // Only "0000" counts as success; the service's description becomes the exception message.
        if (!"0000".equals(abilityRspBo.getRespCode())) {
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }
        String abilityRspStr = JSON.toJSONString(abilityRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(abilityRspStr, DycFscMerchantDeleteAbilityRspBO.class);
    }
}
