/*
 * Approves contracts by checking that contract ids and an approval result are present, copying the
 * request into the ability-layer request through a JSON round trip, adding the approver's id, name
 * and department, and calling the approval ability. A "0000" response code is copied back into
 * this layer's response type the same way; any other code becomes a business exception.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractApprovalAbilityService;
import com.zenronix.contract.ability.bo.ContractApprovalAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractApprovalAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractApprovalContractService;
import com.zenronix.dyc.contract.bo.DycContractApprovalContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractApprovalContractRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 〈合同审批〉
 */
@Service
public class DycContractApprovalContractServiceImpl implements DycContractApprovalContractService {

    @Autowired
    private ContractApprovalAbilityService contractApprovalAbilityService;

    @Override
    public DycContractApprovalContractRspBO approvalContract(DycContractApprovalContractReqBO dycContractApprovalContractReqBO) {
        validate(dycContractApprovalContractReqBO);
        // The JSON round trip copies only fields whose names match in both types, so the approver
        // fields are set explicitly afterwards.
        ContractApprovalAbilityReqBO contractApprovalAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycContractApprovalContractReqBO), ContractApprovalAbilityReqBO.class);
        // 把分装dycContractApprovalContractReqBO相关属性到contractApprovalAbilityReqBO
        contractApprovalAbilityReqBO.setContractApprovalUserId(dycContractApprovalContractReqBO.getUserId());
        contractApprovalAbilityReqBO.setContractApprovalUserName(dycContractApprovalContractReqBO.getName());
        contractApprovalAbilityReqBO.setContractApprovalDept(dycContractApprovalContractReqBO.getOrgName());
        ContractApprovalAbilityRspBO contractApprovalAbilityRspBO = contractApprovalAbilityService.dealApprovalContract(contractApprovalAbilityReqBO);
        // Only "0000" counts as success; putting the literal first means a null response code
        // falls to the exception branch instead of throwing a null-pointer exception.
        if ("0000".equals(contractApprovalAbilityRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(contractApprovalAbilityRspBO), DycContractApprovalContractRspBO.class);
        } else {
            // The ability's response description becomes the exception message seen by the caller.
            throw new ZTBusinessException(contractApprovalAbilityRspBO.getRespDesc());
        }
    }

    /**
     * 参数校验
     */
    private void validate(DycContractApprovalContractReqBO dycContractApprovalContractReqBO) {
        // CollectionUtils.isEmpty rejects both a null and an empty id list, before the ability is
        // called.
        if (CollectionUtils.isEmpty(dycContractApprovalContractReqBO.getContractIdList())) {
            throw new ZTBusinessException("合同审批-合同id集合不能为空");
        }
        // Only a missing result is rejected here; its value is not checked.
        if (dycContractApprovalContractReqBO.getContractApprovalResult() == null) {
            throw new ZTBusinessException("合同审批-审批结果不能为空");
        }
    }
}
