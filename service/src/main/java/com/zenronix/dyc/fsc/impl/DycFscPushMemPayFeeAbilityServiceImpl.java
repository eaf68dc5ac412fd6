/*
 * Pushes a member's payment fee to the lower-layer fee service. It converts the request and
 * response between the two layers' beans by fastjson round trips and raises a business exception
 * when the lower layer reports any code other than 0000.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPushMemPayFeeAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPushMemPayFeeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushMemPayFeeAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscPushMemPayFeeAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPushMemPayFeeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushMemPayFeeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscPushMemPayFeeAbilityServiceImpl implements DycFscPushMemPayFeeAbilityService {
    /**
     * Lower-layer service that performs the push; this class only converts the beans and checks
     * the result.
     */
    @Autowired
    private FscPushMemPayFeeAbilityService fscPushMemPayFeeAbilityService;

    @Override
    public DycFscPushMemPayFeeAbilityRspBO dealFscPushMemFee(DycFscPushMemPayFeeAbilityReqBO dycFscPushMemPayFeeAbilityReqBO) {

        String reqString = JSONObject.toJSONString(dycFscPushMemPayFeeAbilityReqBO);
        FscPushMemPayFeeAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscPushMemPayFeeAbilityReqBO.class);
        FscPushMemPayFeeAbilityRspBO abilityRspBO = fscPushMemPayFeeAbilityService.dealFscPushMemFee(abilityReqBO);
        // A failed push surfaces as a business exception with the lower layer's description.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Reached only on success; the response is re-parsed so its properties are matched by name
        // into this layer's bean.
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscPushMemPayFeeAbilityRspBO.class);

    }
}
