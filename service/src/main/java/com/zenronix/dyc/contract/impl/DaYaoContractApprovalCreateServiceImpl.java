/*
 * Starts approval for a contract. It checks the request, converts it to the ability request
 * through a JSON round trip, calls ContractApprovalCreateAbilityService, and converts the ability
 * response back the same way. Unlike the other services in this package, it returns the response
 * whatever its respCode, leaving the caller to inspect it.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractApprovalCreateAbilityService;
import com.zenronix.contract.ability.bo.ContractApprovalCreateAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractApprovalCreateAbilityRspBO;
import com.zenronix.dyc.contract.api.DaYaoContractApprovalCreateService;
import com.zenronix.dyc.contract.bo.DaYaoContractApprovalCreateReqBO;
import com.zenronix.dyc.contract.bo.DaYaoContractApprovalCreateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoContractApprovalCreateServiceImpl implements DaYaoContractApprovalCreateService {

    @Autowired
    private ContractApprovalCreateAbilityService contractApprovalCreateAbilityService;

    @Override
    public DaYaoContractApprovalCreateRspBO dealApprovalCreate(DaYaoContractApprovalCreateReqBO reqBO) {
        check(reqBO);
        // The JSON round trip copies fields by matching names, so the contractId checked above
        // reaches the ability request only if both types name it alike.
        ContractApprovalCreateAbilityReqBO approvalCreateAbilityReqBO= JSON.parseObject(JSON.toJSONString(reqBO),ContractApprovalCreateAbilityReqBO.class);
        ContractApprovalCreateAbilityRspBO approvalCreateAbilityRspBO= contractApprovalCreateAbilityService.dealApprovalCreate(approvalCreateAbilityReqBO);
        DaYaoContractApprovalCreateRspBO rspBO=JSON.parseObject(JSON.toJSONString(approvalCreateAbilityRspBO),DaYaoContractApprovalCreateRspBO.class);
        return rspBO;
    }
    private void check(DaYaoContractApprovalCreateReqBO reqBO) {
        // Both checks throw ZTBusinessException. The null request is checked first, so
        // getContractId is never called on null.
        if (null == reqBO) {
            throw new ZTBusinessException("合同发起审批 入参不能为空");
        }
        if (null == reqBO.getContractId()) {
            throw new ZTBusinessException("合同发起审批 入参[contractId]不能为空");
        }
    }
}
