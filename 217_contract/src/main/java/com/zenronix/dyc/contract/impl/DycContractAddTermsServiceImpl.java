/*
 * Adds a contract term. validate rejects incomplete requests, and the request is copied into the
 * centre's add-terms request with the logged-in user recorded as creator. The centre's reply is
 * then either converted to this layer's response or turned into an exception. validate throws on
 * the first failed check, so addTerms never calls the centre with an incomplete request.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractAddTermsAbilityService;
import com.zenronix.contract.ability.bo.ContractAddTermsAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractAddTermsAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractAddTermsService;
import com.zenronix.dyc.contract.bo.DycContractAddTermsReqBO;
import com.zenronix.dyc.contract.bo.DycContractAddTermsRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 合同模板新增-新增合同条款能力实现服务
 */
@Service
public class DycContractAddTermsServiceImpl implements DycContractAddTermsService {

    @Autowired
    private ContractAddTermsAbilityService contractAddTermsAbilityService;

    @Override
    public DycContractAddTermsRspBO addTerms(DycContractAddTermsReqBO dycContractAddTermsReqBO) {
        // 1. 入参校验
        validate(dycContractAddTermsReqBO);
        // 2. 调用中心新增条款
        ContractAddTermsAbilityReqBO contractAddTermsAbilityReqBO = new ContractAddTermsAbilityReqBO();
        // Spring's BeanUtils copies only properties that match by name and have a compatible type,
        // so fields named differently are not carried over; that is why userId and userName are
        // set explicitly as creator id and name.
        BeanUtils.copyProperties(dycContractAddTermsReqBO, contractAddTermsAbilityReqBO);
        contractAddTermsAbilityReqBO.setCreateUserId(dycContractAddTermsReqBO.getUserId());
        contractAddTermsAbilityReqBO.setCreateUserName(dycContractAddTermsReqBO.getUserName());

        ContractAddTermsAbilityRspBO contractAddTermsAbilityRspBO = contractAddTermsAbilityService.addTerms(contractAddTermsAbilityReqBO);

        // Only respCode "0000" counts as success; any other code, including null, makes the call
        // throw with the centre's respDesc.
        if (ContractConstant.RspCode.RESP_CODE_SUCCESS.equals(contractAddTermsAbilityRspBO.getRespCode())) {
            // 3. 成功之后返回
            String resultJsonStr = JSON.toJSONString(contractAddTermsAbilityRspBO);
            return JSON.parseObject(resultJsonStr, DycContractAddTermsRspBO.class);
        } else {
            throw new ZTBusinessException(contractAddTermsAbilityRspBO.getRespDesc());
        }

    }

    /**
     * 入参校验
     * @param dycContractAddTermsReqBO
     */
    public void validate(DycContractAddTermsReqBO dycContractAddTermsReqBO) {

        // String fields go through StringUtils.isEmpty, so both null and "" fail, while
        // createDeptId and userId are only null-checked; the first failing check decides the
        // message.
        if (StringUtils.isEmpty(dycContractAddTermsReqBO.getTermCode())) {
            throw new ZTBusinessException("合同条款详情查询入参-条款编码不能为空");
        }

        if (StringUtils.isEmpty(dycContractAddTermsReqBO.getTermName())) {
            throw new ZTBusinessException("合同条款详情查询入参-条款名称不能为空");
        }

        if (dycContractAddTermsReqBO.getCreateDeptId() == null) {
            throw new ZTBusinessException("合同条款详情查询入参-创建单位ID不能为空");
        }

        if (StringUtils.isEmpty(dycContractAddTermsReqBO.getCreateDeptName())) {
            throw new ZTBusinessException("合同条款详情查询入参-创建单位名称不能为空");
        }

        if (dycContractAddTermsReqBO.getUserId() == null) {
            throw new ZTBusinessException("合同条款详情查询入参-当前登录人ID不能为空");
        }

        if (StringUtils.isEmpty(dycContractAddTermsReqBO.getUserName())) {
            throw new ZTBusinessException("合同条款详情查询入参-当前登录人名称不能为空");
        }

    }
}
