/*
 * Runs a paged account-distribution list query through the fsc ability service and translates
 * between the dyc and fsc types on either side. The translation is a fastjson round trip:
 * serialize, then parse into the other class, pairing properties by name. The ability's response
 * code must be "0000". Any other code throws ZTBusinessException with the response description,
 * and the response is then never converted.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountDistributionPageListQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountDistributionPageListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountDistributionPageListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountDistributionPageListQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountDistributionPageListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountDistributionPageListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscAccountDistributionPageListQryAbilityServiceImpl implements DycFscAccountDistributionPageListQryAbilityService {

    @Autowired
    private FscAccountDistributionPageListQryAbilityService fscAccountDistributionPageListQryAbilityService;

    @Override
    public DycFscAccountDistributionPageListQryAbilityRspBO qryAccountDistributionPageList(DycFscAccountDistributionPageListQryAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        FscAccountDistributionPageListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscAccountDistributionPageListQryAbilityReqBO.class);
        FscAccountDistributionPageListQryAbilityRspBO abilityRspBO = fscAccountDistributionPageListQryAbilityService.qryAccountDistributionPageList(abilityReqBO);
        // Checking before conversion means a failed query surfaces only as the exception, never as
        // an empty page.
        if(!abilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String respString = JSONObject.toJSONString(abilityRspBO);
        // The dyc response is built fresh from JSON, so any paging fields come across only where
        // their names match.
        return JSONObject.parseObject(respString, DycFscAccountDistributionPageListQryAbilityRspBO.class);
    }
}
