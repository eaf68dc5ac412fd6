/*
 * Signs a contract by checking the account and contract ids, copying the request into the contract
 * module's sign request and forwarding it to the sign ability service. A "0000" response is
 * converted back; any other code is thrown as a ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractSignAbilityService;
import com.zenronix.contract.ability.bo.ContractSignAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractSignAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractSignContractService;
import com.zenronix.dyc.contract.bo.DycContractSignContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractSignContractRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractSignContractServiceImpl implements DycContractSignContractService {

    @Autowired
    private ContractSignAbilityService contractSignAbilityService;

    @Override
    public DycContractSignContractRspBO signContract(DycContractSignContractReqBO reqBO) {

        //入参校验
        this.validate(reqBO);

        ContractSignAbilityReqBO contractSignAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractSignAbilityReqBO.class);
        // The sign request's orgId is taken from orgAccountId, replacing any orgId the JSON copy
        // carried over.
        contractSignAbilityReqBO.setOrgId(reqBO.getOrgAccountId());

        ContractSignAbilityRspBO contractSignAbilityRspBO = contractSignAbilityService.dealContractSign(contractSignAbilityReqBO);
        // Success is judged only by respCode "0000", and the returned body is copied across by
        // matching property names.
        if ("0000".equals(contractSignAbilityRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(contractSignAbilityRspBO), DycContractSignContractRspBO.class);
        } else {
            throw new ZTBusinessException(contractSignAbilityRspBO.getRespDesc());
        }
    }

    public void validate(DycContractSignContractReqBO requestBO){
        // accountId is checked before contractId, so when both are null only the accountId message
        // is reported.
        if (requestBO.getAccountId() == null){
            throw new ZTBusinessException("合同签章-accountId不能为空");
        }
        if (requestBO.getContractId() == null){
            throw new ZTBusinessException("合同签章-contractId不能为空");
        }
    }
}
