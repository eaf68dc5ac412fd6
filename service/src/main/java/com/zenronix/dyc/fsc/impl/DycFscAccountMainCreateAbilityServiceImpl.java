/*
 * Creates a main account through the fsc ability service's dealCreate. The dyc request is reshaped
 * into the ability request by fastjson, serializing and parsing by property name. Unless the
 * response code is "0000", a ZTBusinessException with the ability's description is thrown. On
 * success the response is reshaped the same way into the dyc type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountMainCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountMainCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountMainCreateAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountMainCreateAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountMainCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountMainCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscAccountMainCreateAbilityServiceImpl implements DycFscAccountMainCreateAbilityService {

    @Autowired
    private FscAccountMainCreateAbilityService fscAccountMainCreateAbilityService;

    @Override
    public DycFscAccountMainCreateAbilityRspBO dealCreate(DycFscAccountMainCreateAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        FscAccountMainCreateAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscAccountMainCreateAbilityReqBO.class);
        FscAccountMainCreateAbilityRspBO abilityRspBO = fscAccountMainCreateAbilityService.dealCreate(abilityReqBO);
        // A failed create yields only the exception; the ability response is not converted or
        // returned.
        if(!abilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String respString = JSONObject.toJSONString(abilityRspBO);
        // Fields the dyc response type does not declare are dropped when the JSON is parsed.
        return JSONObject.parseObject(respString, DycFscAccountMainCreateAbilityRspBO.class);
    }
}
