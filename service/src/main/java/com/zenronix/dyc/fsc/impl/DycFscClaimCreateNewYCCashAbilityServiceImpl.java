/*
 * Forwards a request to create a new YC cash record to the downstream service, converting the
 * request and response through fastjson. It never throws. Any exception from a conversion or the
 * downstream call becomes a response carrying a fixed error code and the exception message.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.fsc.api.DycFscClaimCreateNewYCCashAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscClaimCreateNewYCCashAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimCreateNewYCCashAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscClaimCreateNewYCCashAbilityService;
import com.zenronix.fsc.common.ability.bo.FscClaimCreateNewYCCashAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimCreateNewYCCashAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscClaimCreateNewYCCashAbilityServiceImpl implements DycFscClaimCreateNewYCCashAbilityService {

    @Autowired
    private FscClaimCreateNewYCCashAbilityService fscClaimCreateNewYCCashAbilityService;

    @Override
    public DycFscClaimCreateNewYCCashAbilityRspBO createNewYCCash(DycFscClaimCreateNewYCCashAbilityReqBO reqBO) {
        
        // Built before the try so the catch block has an object to fill. On success it is
        // discarded, and the converted downstream response is returned instead.
        DycFscClaimCreateNewYCCashAbilityRspBO rspBO = new DycFscClaimCreateNewYCCashAbilityRspBO();
        try {
            FscClaimCreateNewYCCashAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscClaimCreateNewYCCashAbilityReqBO.class);
            FscClaimCreateNewYCCashAbilityRspBO abilityRspBO = fscClaimCreateNewYCCashAbilityService.createNewYCCash(abilityReqBO);

            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscClaimCreateNewYCCashAbilityRspBO.class);
        }catch (Exception e){
            // A fixed literal code is used because no downstream code exists when the call threw.
            // Callers can tell this path apart only by this code and the message placed in the
            // description.
            rspBO.setRespCode("198888");
            rspBO.setRespDesc(e.getMessage());
            return rspBO;
        }
    }
}
