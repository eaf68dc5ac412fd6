/*
 * Queries the main-account list via the fsc ability service and hands back the result in the dyc
 * response type. Conversion in each direction serializes with fastjson and parses into the target
 * class, keeping name-matched properties. A code other than "0000" aborts the call with
 * ZTBusinessException carrying the ability's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountMainListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountMainListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountMainListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountMainListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountMainListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountMainListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscAccountMainListAbilityServiceImpl implements DycFscAccountMainListAbilityService {

    @Autowired
    private FscAccountMainListAbilityService fscAccountMainListAbilityService;

    @Override
    public DycFscAccountMainListAbilityRspBO qryAccountMainList(DycFscAccountMainListAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        FscAccountMainListAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscAccountMainListAbilityReqBO.class);
        FscAccountMainListAbilityRspBO abilityRspBO = fscAccountMainListAbilityService.qryAccountMainList(abilityReqBO);
        // The check runs on the raw ability response, before any conversion into the dyc type.
        if(!abilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String respString = JSONObject.toJSONString(abilityRspBO);
        // The caller receives a new object built from the JSON rather than the ability response
        // itself.
        return JSONObject.parseObject(respString, DycFscAccountMainListAbilityRspBO.class);
    }
}
