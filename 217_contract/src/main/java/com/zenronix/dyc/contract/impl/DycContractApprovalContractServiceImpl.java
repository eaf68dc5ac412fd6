/*
 * Approves a contract: after validate confirms a contract id and approval result, the request is
 * copied into the center's type by a JSON round trip, and the caller's user id, user name and org
 * name are set as approver id, name and department. The center's dealApprovalContract reply
 * becomes this layer's response when its code is "0000"; otherwise a ZTBusinessException carries
 * the center's description.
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractApprovalContractServiceImpl implements DycContractApprovalContractService {

    @Autowired
    private ContractApprovalAbilityService contractApprovalAbilityService;

    @Override
    public DycContractApprovalContractRspBO approvalContract(DycContractApprovalContractReqBO reqBO) {
        //入参校验
        validate(reqBO);

        //封装中心入参
        ContractApprovalAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractApprovalAbilityReqBO.class);
        centerReqBO.setContractApprovalUserId(reqBO.getUserId());
        centerReqBO.setContractApprovalUserName(reqBO.getUserName());
        // The approver department comes from orgName; like the two lines above, it is set by hand
        // because the name-matched JSON copy does not map it.
        centerReqBO.setContractApprovalDept(reqBO.getOrgName());

        //调用中心接口
        ContractApprovalAbilityRspBO centerRspBO = contractApprovalAbilityService.dealApprovalContract(centerReqBO);

        if ("0000".equals(centerRspBO.getRespCode())) {
            //封装出参
            DycContractApprovalContractRspBO dycRspBo = JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractApprovalContractRspBO.class);
            return dycRspBo;
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * The contract id is checked before the result, so only the first missing field is reported; a
     * null reqBO fails with a NullPointerException.
     */
    private void validate(DycContractApprovalContractReqBO reqBO) {
        if (reqBO.getContractId() == null) {
            throw new ZTBusinessException("合同审批-合同id不能为空");
        }
        if (reqBO.getContractApprovalResult() == null) {
            throw new ZTBusinessException("合同审批-审批结果不能为空");
        }
    }
}
