/*
 * Triggers a signature synchronisation in the contract module and returns its response, converted
 * into this layer's response type by a fastjson round trip.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.contract.ability.ContractSyncSignatureAbilityService;
import com.zenronix.contract.ability.bo.ContractSyncSignatureAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractSyncSignatureAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractSyncSignatureAbilityService;
import com.zenronix.dyc.contract.bo.DycContractSyncSignatureAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractSyncSignatureAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractSyncSignatureAbilityServiceImpl implements DycContractSyncSignatureAbilityService {

    @Autowired
    private ContractSyncSignatureAbilityService contractSyncSignatureAbilityService;

    @Override
    public DycContractSyncSignatureAbilityRspBO contractSyncSignature(DycContractSyncSignatureAbilityReqBO dycContractSyncSignatureAbilityReqBO) {
        // The request passed on is newly constructed with no fields set; nothing from the incoming
        // request is copied into it.
        ContractSyncSignatureAbilityReqBO contractSyncSignatureAbilityReqBO = new ContractSyncSignatureAbilityReqBO();
        ContractSyncSignatureAbilityRspBO contractSyncSignatureAbilityRspBO = contractSyncSignatureAbilityService.contractSyncSignature(contractSyncSignatureAbilityReqBO);
        // No respCode check is made here, so a failure code reaches the caller inside the response
        // rather than as an exception.
        return JSONObject.parseObject(JSONObject.toJSONString(contractSyncSignatureAbilityRspBO),DycContractSyncSignatureAbilityRspBO.class);
    }
}
