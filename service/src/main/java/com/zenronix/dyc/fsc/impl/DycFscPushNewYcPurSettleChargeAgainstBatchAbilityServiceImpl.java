/*
 * Forwards dealPushPurSettleChargeBatch to the bill ability service of the same name. The request
 * is turned into JSON with fastjson and parsed into the ability's request type, and the ability
 * result is checked. A passing result is converted back the same way into this layer's response
 * type. The only state is the Spring-injected ability service.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPushNewYcPurSettleChargeAgainstBatchAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPushNewYcPurSettleChargeAgainstBatchAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushNewYcPurSettleChargeAgainstBatchAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscPushNewYcPurSettleChargeAgainstBatchAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscPushNewYcPurSettleChargeAgainstAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPushNewYcPurSettleChargeAgainstAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscPushNewYcPurSettleChargeAgainstBatchAbilityServiceImpl implements DycFscPushNewYcPurSettleChargeAgainstBatchAbilityService {


    @Autowired
    private FscPushNewYcPurSettleChargeAgainstBatchAbilityService fscPushNewYcPurSettleChargeAgainstBatchAbilityService;
    @Override
    public DycFscPushNewYcPurSettleChargeAgainstBatchAbilityRspBO dealPushPurSettleChargeBatch(DycFscPushNewYcPurSettleChargeAgainstBatchAbilityReqBO reqBO) {
        // The JSON round trip copies values between the two request types by property name, so a
        // field reaches the ability service only when both types name it alike.
        String reqString = JSONObject.toJSONString(reqBO);
        FscPushNewYcPurSettleChargeAgainstAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString,
                FscPushNewYcPurSettleChargeAgainstAbilityReqBO.class);
        FscPushNewYcPurSettleChargeAgainstAbilityRspBO abilityRspBO = fscPushNewYcPurSettleChargeAgainstBatchAbilityService.dealPushPurSettleChargeBatch(abilityReqBO);
        // Putting the constant first makes a null code count as a failure too, which raises
        // ZTBusinessException with the response description instead of a NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscPushNewYcPurSettleChargeAgainstBatchAbilityRspBO.class);
    }

}
