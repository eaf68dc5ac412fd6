/*
 * Creates an account regulation by handing the caller's request to the backend regulation service
 * and returning that service's reply. Request and reply cross between the caller-facing and
 * backend types by serializing to JSON and parsing into the other class. Any response code other
 * than "0000" is turned into a ZTBusinessException carrying the backend's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountRegulationCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountRegulationCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountRegulationCreateAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountRegulationCreateAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountRegulationCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountRegulationCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscAccountRegulationCreateAbilityServiceImpl implements DycFscAccountRegulationCreateAbilityService {

    @Autowired
    private FscAccountRegulationCreateAbilityService fscAccountRegulationCreateAbilityService;

    @Override
    public DycFscAccountRegulationCreateAbilityRspBO dealAccountRegulationCreate(DycFscAccountRegulationCreateAbilityReqBO reqBO) {
        // 入参转换
        String reqString = JSONObject.toJSONString(reqBO);
        FscAccountRegulationCreateAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscAccountRegulationCreateAbilityReqBO.class);
        // The backend method invoked is dealAccountRegulation, not a method named after create;
        // the create path depends on that call alone.
        FscAccountRegulationCreateAbilityRspBO abilityRspBO = fscAccountRegulationCreateAbilityService.dealAccountRegulation(abilityReqBO);
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // 出参转换
        String respString = JSONObject.toJSONString(abilityRspBO);
        // Properties of the backend reply that the caller-facing class lacks are dropped in this
        // conversion.
        DycFscAccountRegulationCreateAbilityRspBO aRspBO = JSONObject.parseObject(respString, DycFscAccountRegulationCreateAbilityRspBO.class);
        return aRspBO;
    }
}
