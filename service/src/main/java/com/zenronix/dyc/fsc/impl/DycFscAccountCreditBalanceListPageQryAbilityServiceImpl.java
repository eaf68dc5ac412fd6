/*
 * Passes a paged credit-balance list query to the fsc ability service and returns its result as
 * the dyc response type. Request and response are each converted by serializing with fastjson and
 * parsing into the other class. Only properties whose names match in both types carry over. A
 * response code other than "0000" stops the call with a ZTBusinessException whose message is the
 * ability's response description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountCreditBalanceListPageQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountCreditBalanceListPageQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountCreditBalanceListPageQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountCreditBalanceListPageQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountCreditBalanceListPageQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountCreditBalanceListPageQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscAccountCreditBalanceListPageQryAbilityServiceImpl implements DycFscAccountCreditBalanceListPageQryAbilityService {

    @Autowired
    private FscAccountCreditBalanceListPageQryAbilityService fscAccountCreditBalanceListPageQryAbilityService;

    @Override
    public DycFscAccountCreditBalanceListPageQryAbilityRspBO qryAccountCreditBalanceList(DycFscAccountCreditBalanceListPageQryAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        FscAccountCreditBalanceListPageQryAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscAccountCreditBalanceListPageQryAbilityReqBO.class);
        FscAccountCreditBalanceListPageQryAbilityRspBO abilityRspBO = fscAccountCreditBalanceListPageQryAbilityService.qryAccountCreditBalanceList(abilityReqBO);
        // On failure nothing is converted back; the exception is the caller's only signal.
        if(!abilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String respString = JSONObject.toJSONString(abilityRspBO);
        // A new dyc response object built from the JSON is returned, not the ability response
        // itself.
        return JSONObject.parseObject(respString, DycFscAccountCreditBalanceListPageQryAbilityRspBO.class);
    }

}
