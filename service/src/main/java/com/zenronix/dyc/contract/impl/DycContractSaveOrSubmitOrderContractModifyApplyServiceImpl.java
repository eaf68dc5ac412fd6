/*
 * Saves or submits a change application for an order contract. The POST body is checked for
 * operType, contract id and contract code, then converted by a JSON round trip into the ability
 * request. That request is stamped with the caller as creator and with the order-contract type,
 * and passed to ContractApplyAddAbilityService.addApplyContract. A response code other than "0000"
 * becomes a ZTBusinessException with the ability layer's description; otherwise the ability
 * response is mapped onto this API's response type. operType is only required to be present here,
 * and its value is passed through unchanged.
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
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Classname DycContractSaveOrSubmitOrderContractModifyApplyServiceImpl
 * @Description 订单合同变更申请保存or提交
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractSaveOrSubmitOrderContractModifyApplyService")
public class DycContractSaveOrSubmitOrderContractModifyApplyServiceImpl implements DycContractSaveOrSubmitOrderContractModifyApplyService {

    @Autowired
    private ContractApplyAddAbilityService contractApplyAddAbilityService;

    @Override
    @PostMapping("saveOrSubmitOrderContractModifyApply")
    public DycContractSaveOrSubmitOrderContractModifyApplyRspBO saveOrSubmitOrderContractModifyApply(@RequestBody DycContractSaveOrSubmitOrderContractModifyApplyReqBO dycReqBO) {
        // 1、入参校验
        validate(dycReqBO);
        // 2、调用保存合同变更申请的能力接口
        ContractApplyAddAbilityReqBO contractApplyAddAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycReqBO), ContractApplyAddAbilityReqBO.class);
        contractApplyAddAbilityReqBO.setModifyCreateUserId(dycReqBO.getUserId());
        contractApplyAddAbilityReqBO.setModifyCreateUserName(dycReqBO.getUserName());
        // Set after the copy, so the contract type sent on is always the order-contract constant,
        // regardless of anything carried over by the round trip.
        contractApplyAddAbilityReqBO.setContractType(ContractConstant.ContractType.ORDER_CONTRACT);
        ContractApplyAddAbilityRspBO contractApplyAddAbilityRspBO = contractApplyAddAbilityService.addApplyContract(contractApplyAddAbilityReqBO);
        // Only "0000" is success; any other code stops the call here, before a response is built.
        if (!"0000".equals(contractApplyAddAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(contractApplyAddAbilityRspBO.getRespDesc());
        }
        // 3、封装返回信息
        return JSON.parseObject(JSON.toJSONString(contractApplyAddAbilityRspBO), DycContractSaveOrSubmitOrderContractModifyApplyRspBO.class);
    }

    /**
     * Stops at the first failure; contractCode must be non-null and non-empty, but a value made
     * only of spaces passes.
     */
    private void validate(DycContractSaveOrSubmitOrderContractModifyApplyReqBO dycReqBO) {
        if (null == dycReqBO.getOperType()) {
            throw new ZTBusinessException("订单合同变更申请保存提交-operType不能为空");
        }
        if (null == dycReqBO.getContractId()) {
            throw new ZTBusinessException("订单合同变更申请保存提交-合同id不能为空");
        }
        if (StringUtils.isEmpty(dycReqBO.getContractCode())) {
            throw new ZTBusinessException("订单合同变更申请保存提交-合同编码不能为空");
        }
    }
}
