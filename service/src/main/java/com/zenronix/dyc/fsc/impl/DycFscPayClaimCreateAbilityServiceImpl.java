/*
 * Creates a pay claim by handing the caller's request to the lower-level create ability and
 * mapping its answer back. Request and response are copied between the two layers' classes by
 * serializing to JSON with fastjson and parsing into the other class, which copies properties with
 * matching names and drops the rest.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayClaimCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimCreateAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscPayClaimCreateAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPayClaimCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscPayClaimCreateAbilityServiceImpl implements DycFscPayClaimCreateAbilityService {

    @Autowired
    private FscPayClaimCreateAbilityService fscPayClaimCreateAbilityService;

    @Override
    public DycFscPayClaimCreateAbilityRspBO dealPayClaimCreate(DycFscPayClaimCreateAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        FscPayClaimCreateAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscPayClaimCreateAbilityReqBO.class);
        FscPayClaimCreateAbilityRspBO abilityRspBO =  fscPayClaimCreateAbilityService.dealCreate(abilityReqBO);
        // Only "0000" counts as success; any other code stops here with a ZTBusinessException
        // whose message is the ability's description, so callers never receive a failed response
        // object.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String respString = JSONObject.toJSONString(abilityRspBO);
        return  JSONObject.parseObject(respString, DycFscPayClaimCreateAbilityRspBO.class);
    }
}
