/*
 * Forwards a credit status change to the fsc ability service's dealCreditStatusChange method. The
 * dyc request is reshaped into the ability request by a fastjson serialize-and-parse round trip,
 * which keeps properties matched by name and drops the rest. The response code decides the
 * outcome: "0000" lets the response be converted back the same way, while any other code raises
 * ZTBusinessException with the ability's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountCreditStatusChangeAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountCreditStatusChangeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountCreditStatusChangeAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountCreditStatusChangeAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountCreditStatusChangeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountCreditStatusChangeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscAccountCreditStatusChangeAbilityServiceImpl implements DycFscAccountCreditStatusChangeAbilityService {

    @Autowired
    private FscAccountCreditStatusChangeAbilityService fscAccountCreditStatusChangeAbilityService;

    @Override
    public DycFscAccountCreditStatusChangeAbilityRspBO dealCreaditStatus(DycFscAccountCreditStatusChangeAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        FscAccountCreditStatusChangeAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscAccountCreditStatusChangeAbilityReqBO.class);
        FscAccountCreditStatusChangeAbilityRspBO abilityRspBO = fscAccountCreditStatusChangeAbilityService.dealCreditStatusChange(abilityReqBO);
        // The exception is thrown before the response is converted, so callers never receive a
        // failed response object.
        if(!abilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String respString = JSONObject.toJSONString(abilityRspBO);
        // Fields that exist only in the ability response and have no match in the dyc response
        // type are lost here.
        return JSONObject.parseObject(respString, DycFscAccountCreditStatusChangeAbilityRspBO.class);
    }
}
