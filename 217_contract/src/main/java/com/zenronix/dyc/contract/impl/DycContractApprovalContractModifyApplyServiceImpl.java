/*
 * Handles approval of a contract modification request: validate checks that the modification id
 * and approval result are present, the request is copied into the center's request type by a JSON
 * round trip, and the caller's user id and name are set as the approver. The center's
 * dealApprovalContractModify reply is copied back the same way when its code is "0000"; any other
 * code, null included, becomes a ZTBusinessException carrying the center's description.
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractApprovalContractModifyApplyServiceImpl implements DycContractApprovalContractModifyApplyService {

    @Autowired
    private ContractApprovalContractModifyAbilityService contractApprovalContractModifyAbilityService;

    @Override
    public DycContractApprovalContractModifyApplyRspBO approvalContractModifyApply(DycContractApprovalContractModifyApplyReqBO reqBO) {
        //入参校验
        validate(reqBO);

        //封装中心入参
        ContractApprovalContractModifyAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractApprovalContractModifyAbilityReqBO.class);
        // The JSON copy matches properties by name, so userId and userName do not reach the
        // approver fields on their own; they are set here after the copy.
        centerReqBO.setContractModifyApprovalUserId(reqBO.getUserId());
        centerReqBO.setContractModifyApprovalUserName(reqBO.getUserName());

        //调用中心接口
        ContractApprovalContractModifyAbilityRspBO centerRspBO = contractApprovalContractModifyAbilityService.dealApprovalContractModify(centerReqBO);

        if ("0000".equals(centerRspBO.getRespCode())) {
            //封装出参
            DycContractApprovalContractModifyApplyRspBO dycRspBo = JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractApprovalContractModifyApplyRspBO.class);
            return dycRspBo;
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * Runs before any conversion; reqBO must be non-null, and the id is checked before the result,
     * so a request missing both reports only the id.
     */
    private void validate(DycContractApprovalContractModifyApplyReqBO reqBO) {
        if (reqBO.getUpdateApplyId() == null) {
            throw new ZTBusinessException("合同变更审批-合同变更id不能为空");
        }
        if (reqBO.getContractModifyApprovalResult() == null) {
            throw new ZTBusinessException("合同变更审批-审批结果不能为空");
        }
    }
}
