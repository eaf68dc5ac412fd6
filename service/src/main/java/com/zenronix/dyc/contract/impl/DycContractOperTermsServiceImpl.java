/*
 * Sends a contract terms request to the ability service's operTerms operation and hands the reply
 * back in this layer's response type. Both the request and the reply are copied through fastjson
 * JSON round trips.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractOperTermsAbilityService;
import com.zenronix.contract.ability.bo.ContractOperTermsAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractOperTermsAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractOperTermsService;
import com.zenronix.dyc.contract.bo.DycContractOperTermsReqBO;
import com.zenronix.dyc.contract.bo.DycContractOperTermsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractOperTermsServiceImpl implements DycContractOperTermsService {

    @Autowired
    private ContractOperTermsAbilityService contractOperTermsAbilityService;

    public DycContractOperTermsRspBO deleteTerms(DycContractOperTermsReqBO reqBO) {
        // The copied request goes unchanged to operTerms; this method adds no fields of its own.
        ContractOperTermsAbilityReqBO contractOperTermsAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), ContractOperTermsAbilityReqBO.class);
        ContractOperTermsAbilityRspBO contractOperTermsAbilityRspBO = contractOperTermsAbilityService.operTerms(contractOperTermsAbilityReqBO);
        // Only the code "0000" returns a copied response. Any other code, null included, throws a
        // ZTBusinessException with the reply description.
        if ("0000".equals(contractOperTermsAbilityRspBO.getRespCode())) {
            return JSONObject.parseObject(JSONObject.toJSONString(contractOperTermsAbilityRspBO), DycContractOperTermsRspBO.class);
        } else {
            throw new ZTBusinessException(contractOperTermsAbilityRspBO.getRespDesc());
        }
    }
}
