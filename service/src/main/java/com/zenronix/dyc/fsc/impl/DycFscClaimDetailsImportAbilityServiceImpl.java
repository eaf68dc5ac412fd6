/*
 * Passes a claim-details import request to the downstream service and maps its response back. The
 * request conversion happens outside the try, so a failure there escapes unwrapped. Anything
 * thrown inside the try is caught and rethrown as a new ZTBusinessException that keeps only the
 * message. This includes the ZTBusinessException raised for a non-"0000" code.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscClaimDetailsImportAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscClaimDetailsImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimDetailsImportAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscClaimDetailsImportAbilityService;
import com.zenronix.fsc.common.ability.bo.FscClaimDetailsImportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimDetailsImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscClaimDetailsImportAbilityServiceImpl implements DycFscClaimDetailsImportAbilityService{

    @Autowired
    private FscClaimDetailsImportAbilityService fscClaimDetailsImportAbilityService;

    @Override
    public DycFscClaimDetailsImportAbilityRspBO dealCreateImport(DycFscClaimDetailsImportAbilityReqBO dycReqBO) {

        FscClaimDetailsImportAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycReqBO), FscClaimDetailsImportAbilityReqBO.class);

        try{
            FscClaimDetailsImportAbilityRspBO abilityRspBO = fscClaimDetailsImportAbilityService.dealCreateImport(abilityReqBO);

            // The literal is on the left, so a null code also counts as failure.
            if(!"0000".equals(abilityRspBO.getRespCode())){
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }

            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),DycFscClaimDetailsImportAbilityRspBO.class);

        }catch (Exception e){
            // Rewrapping drops the original exception type and stack trace, so callers see only
            // the message. For the non-"0000" case that message is the downstream description.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
