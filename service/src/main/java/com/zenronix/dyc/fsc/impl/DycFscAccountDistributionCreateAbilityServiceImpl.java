/*
 * Creates an account distribution by handing the request to the fsc ability service's
 * dealDistributionCreate. Both directions convert by writing the object to JSON with fastjson and
 * reading it into the target class, so properties are paired by name. A response code other than
 * "0000" is turned into a ZTBusinessException carrying the response description. In that case no
 * dyc response is produced.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountDistributionCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountDistributionCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountDistributionCreateAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountDistributionCreateAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountDistributionCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountDistributionCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscAccountDistributionCreateAbilityServiceImpl implements DycFscAccountDistributionCreateAbilityService {

    @Autowired
    private FscAccountDistributionCreateAbilityService fscAccountDistributionCreateAbilityService;

    @Override
    public DycFscAccountDistributionCreateAbilityRspBO dealAccountDistributionCreate(DycFscAccountDistributionCreateAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        FscAccountDistributionCreateAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscAccountDistributionCreateAbilityReqBO.class);
        FscAccountDistributionCreateAbilityRspBO abilityRspBO = fscAccountDistributionCreateAbilityService.dealDistributionCreate(abilityReqBO);
        // Every non-"0000" code, whatever its value, is handled the same way: the ability's
        // description becomes the exception message.
        if(!abilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String respString = JSONObject.toJSONString(abilityRspBO);
        // Only fields named alike in both response types survive this conversion into the returned
        // object.
        return JSONObject.parseObject(respString, DycFscAccountDistributionCreateAbilityRspBO.class);
    }
}
