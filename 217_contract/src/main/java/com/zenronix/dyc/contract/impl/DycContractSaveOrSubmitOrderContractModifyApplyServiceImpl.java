/*
 * Saves or submits a change application for an order contract. It checks three required request
 * fields, copies the request into the contract module's apply-add request and forwards it to the
 * apply-add ability service. The caller's user id and name are stored as the change creator, and
 * the contract type is always forced to the order-contract constant. Only response code "0000"
 * yields a result, converted into this layer's response type; every other code becomes a
 * ZTBusinessException carrying the service's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractApplyAddAbilityService;
import com.zenronix.contract.ability.bo.ContractApplyAddAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractApplyAddAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractSaveOrSubmitOrderContractModifyApplyService;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitOrderContractModifyApplyReqBO;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitOrderContractModifyApplyRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @Desc 该接口用于订单变更合同申请保存提交
 */
@Service
public class DycContractSaveOrSubmitOrderContractModifyApplyServiceImpl implements DycContractSaveOrSubmitOrderContractModifyApplyService {

    @Autowired
    private ContractApplyAddAbilityService contractApplyAddAbilityService;

    @Override
    public DycContractSaveOrSubmitOrderContractModifyApplyRspBO saveOrSubmitOrderContractModifyApply(DycContractSaveOrSubmitOrderContractModifyApplyReqBO dycContractSaveOrSubmitOrderContractModifyApplyReqBO) {
        validate(dycContractSaveOrSubmitOrderContractModifyApplyReqBO);
        // The fastjson round trip copies every property whose name matches in the target class;
        // request fields with no counterpart are dropped.
        ContractApplyAddAbilityReqBO contractApplyAddAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycContractSaveOrSubmitOrderContractModifyApplyReqBO), ContractApplyAddAbilityReqBO.class);
        contractApplyAddAbilityReqBO.setModifyCreateUserId(dycContractSaveOrSubmitOrderContractModifyApplyReqBO.getUserId());
        contractApplyAddAbilityReqBO.setModifyCreateUserName(dycContractSaveOrSubmitOrderContractModifyApplyReqBO.getUserName());
        // Set after the copy, so any contract type the caller sent is overwritten.
        contractApplyAddAbilityReqBO.setContractType(ContractConstant.ContractType.ORDER_CONTRACT);
        ContractApplyAddAbilityRspBO contractApplyAddAbilityRspBO = contractApplyAddAbilityService.addApplyContract(contractApplyAddAbilityReqBO);
        if ("0000".equals(contractApplyAddAbilityRspBO.getRespCode())){
            return JSON.parseObject(JSON.toJSONString(contractApplyAddAbilityRspBO), DycContractSaveOrSubmitOrderContractModifyApplyRspBO.class);
        }else {
            // Any code other than "0000", including a null one, lands here, and the service's
            // description becomes the exception message.
            throw new ZTBusinessException(contractApplyAddAbilityRspBO.getRespDesc());
        }
    }

    private void validate(DycContractSaveOrSubmitOrderContractModifyApplyReqBO dycContractSaveOrSubmitOrderContractModifyApplyReqBO) {
        // Checks run in order and stop at the first failure, so a request missing both operType
        // and contractId reports only operType.
        if (dycContractSaveOrSubmitOrderContractModifyApplyReqBO.getOperType() == null){
            throw new ZTBusinessException("订单合同变更申请保存提交-operType不能为空");
        }
        if (dycContractSaveOrSubmitOrderContractModifyApplyReqBO.getContractId() == null){
            throw new ZTBusinessException("订单合同变更申请保存提交-合同id不能为空");
        }
        // isEmpty treats both null and "" as missing.
        if (StringUtils.isEmpty(dycContractSaveOrSubmitOrderContractModifyApplyReqBO.getContractCode())){
            throw new ZTBusinessException("订单合同变更申请保存提交-合同编码不能为空");
        }
    }
}
