/*
 * Passes pushNewYcSaleSettleChargeAgainst through to the common ability service of the same name.
 * Request and response are converted between this layer's types and the ability's types by
 * fastjson serialization. Any response code other than "0000" becomes a ZTBusinessException, so a
 * caller only ever receives a converted response whose code is "0000".
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPushNewYcSaleSettleChargeAgainstAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPushNewYcSaleSettleChargeAgainstAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushNewYcSaleSettleChargeAgainstAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscPushNewYcSaleSettleChargeAgainstAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPushNewYcSaleSettleChargeAgainstAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushNewYcSaleSettleChargeAgainstAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscPushNewYcSaleSettleChargeAgainstAbilityServiceImpl implements DycFscPushNewYcSaleSettleChargeAgainstAbilityService {

    @Autowired
    private FscPushNewYcSaleSettleChargeAgainstAbilityService fscPushNewYcSaleSettleChargeAgainstAbilityService;

    @Override
    public DycFscPushNewYcSaleSettleChargeAgainstAbilityRspBO pushNewYcSaleSettleChargeAgainst(DycFscPushNewYcSaleSettleChargeAgainstAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        // Parsing the serialized request into the ability type maps fields by JSON property name,
        // so properties that only the source type has are left behind.
        FscPushNewYcSaleSettleChargeAgainstAbilityReqBO abilityReqBO=JSONObject.parseObject(reqString, FscPushNewYcSaleSettleChargeAgainstAbilityReqBO.class);
        FscPushNewYcSaleSettleChargeAgainstAbilityRspBO abilityRspBO=fscPushNewYcSaleSettleChargeAgainstAbilityService.pushNewYcSaleSettleChargeAgainst(abilityReqBO);
        // Calling equals on the code throws NullPointerException when the ability returns a null
        // code, and then the description is never read.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),DycFscPushNewYcSaleSettleChargeAgainstAbilityRspBO.class);
    }
}
