/*
 * Records the approval decision on a contract modify application. It checks that updateApplyId and
 * the approval result are present, converts the request to the ability request by a JSON round
 * trip, sets the approver from the caller's userId and name, and calls dealApprovalContractModify.
 * The response is converted back only when respCode is RESP_CODE_SUCCESS; otherwise respDesc is
 * thrown as a ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractApprovalContractModifyAbilityService;
import com.zenronix.contract.ability.bo.ContractApprovalContractModifyAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractApprovalContractModifyAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractApprovalContractModifyApplyService;
import com.zenronix.dyc.contract.bo.DycContractApprovalContractModifyApplyReqBO;
import com.zenronix.dyc.contract.bo.DycContractApprovalContractModifyApplyRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 合同变更审批impl
 */
@Service
public class DycContractApprovalContractModifyApplyServiceImpl implements DycContractApprovalContractModifyApplyService {

    @Autowired
    private ContractApprovalContractModifyAbilityService contractApprovalContractModifyAbilityService;

    @Override
    public DycContractApprovalContractModifyApplyRspBO approvalContractModifyApply(DycContractApprovalContractModifyApplyReqBO reqBO) {

        /**
         * 参数校验
         */
        this.validate(reqBO);

        ContractApprovalContractModifyAbilityReqBO contractApprovalContractModifyAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),ContractApprovalContractModifyAbilityReqBO.class);
        // The approver fields are set after conversion, so they overwrite any same-named values
        // the round trip carried over.
        contractApprovalContractModifyAbilityReqBO.setContractModifyApprovalUserId(reqBO.getUserId());
        contractApprovalContractModifyAbilityReqBO.setContractModifyApprovalUserName(reqBO.getName());

        ContractApprovalContractModifyAbilityRspBO contractApprovalContractModifyAbilityRspBO = contractApprovalContractModifyAbilityService.dealApprovalContractModify(contractApprovalContractModifyAbilityReqBO);

        // Because equals is called on the constant, a null respCode from the ability service leads
        // to the throw below.
        if (ContractConstant.RspCode.RESP_CODE_SUCCESS.equals(contractApprovalContractModifyAbilityRspBO.getRespCode())){

            // 返回成功
            return JSON.parseObject(JSON.toJSONString(contractApprovalContractModifyAbilityRspBO),DycContractApprovalContractModifyApplyRspBO.class);
        }

        // 抛出异常
        throw new ZTBusinessException(contractApprovalContractModifyAbilityRspBO.getRespDesc());

    }

    private void validate (DycContractApprovalContractModifyApplyReqBO reqBO){
        // Only presence is checked, and the result's value is passed through as given. userId and
        // name are not checked, so if they are null, the approver fields are set to null.
        if (reqBO.getUpdateApplyId() == null){
            throw new ZTBusinessException("合同变更审批-合同变更id不能为空");
        }
        if (reqBO.getContractModifyApprovalResult() == null){
            throw new ZTBusinessException("合同变更审批-审批结果不能为空");
        }

    }
}
