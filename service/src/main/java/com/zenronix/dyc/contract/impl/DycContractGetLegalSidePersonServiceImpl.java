/*
 * Looks up legal-side contract person information through the contract centre. The request is
 * copied into the centre's request type through a fastjson round trip, and the centre method is
 * called. The response is copied back when respCode is "0000", and a ZTBusinessException carrying
 * respDesc is thrown otherwise.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractGetLegalSideContractPersonAbilityService;
import com.zenronix.contract.ability.bo.ContractGetLegalSideContractPersonAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractGetLegalSideContractPersonAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractGetLegalSidePersonService;
import com.zenronix.dyc.contract.bo.DycContractGetLegalSidePersonReqBO;
import com.zenronix.dyc.contract.bo.DycContractGetLegalSidePersonRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同中心获取甲方法人信息
 */
@Service
public class DycContractGetLegalSidePersonServiceImpl implements DycContractGetLegalSidePersonService {

    @Autowired
    private ContractGetLegalSideContractPersonAbilityService contractGetLegalSideContractPersonAbilityService;

    @Override
    public DycContractGetLegalSidePersonRspBO getLegalSidePerson(DycContractGetLegalSidePersonReqBO reqBO) {
        // Matching property names are copied by the JSON round trip, and unmatched ones are
        // dropped.
        ContractGetLegalSideContractPersonAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), ContractGetLegalSideContractPersonAbilityReqBO.class);
        // Only ZTBusinessException is caught, so any other runtime exception from the centre call
        // propagates as it is.
        try {
            ContractGetLegalSideContractPersonAbilityRspBO abilityRspBO = contractGetLegalSideContractPersonAbilityService.getLegalSidePerson(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycContractGetLegalSidePersonRspBO.class);
        } catch (ZTBusinessException e) {
            // The replacement exception carries the same message but a fresh stack trace.
            throw new ZTBusinessException(e.getMessage());
        }
    }

}
