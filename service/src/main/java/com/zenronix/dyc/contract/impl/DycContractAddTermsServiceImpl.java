/*
 * Adds a contract term. It validates the request, copies it into ContractAddTermsAbilityReqBO with
 * BeanUtils, sets the creator from the caller's userId and name, and calls
 * ContractAddTermsAbilityService.addTerms. A success respCode returns the ability response,
 * converted by a JSON round trip into the caller's response type; any other code throws its
 * respDesc as a ZTBusinessException.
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
 * @Description: 合同条款新增impl
 */
@Service
public class DycContractAddTermsServiceImpl implements DycContractAddTermsService {

    @Autowired
    private ContractAddTermsAbilityService contractAddTermsAbilityService;

    @Override
    public DycContractAddTermsRspBO addTerms(DycContractAddTermsReqBO reqBO) {
        /**
         * 参数校验
         */
        this.validate(reqBO);

        ContractAddTermsAbilityReqBO contractAddTermsAbilityReqBO = new ContractAddTermsAbilityReqBO();
        // Copies matching properties only. The operator fields are mapped to createUserId and
        // createUserName below because their names differ.
        BeanUtils.copyProperties(reqBO,contractAddTermsAbilityReqBO);
        contractAddTermsAbilityReqBO.setCreateUserId(reqBO.getUserId());
        contractAddTermsAbilityReqBO.setCreateUserName(reqBO.getName());

        // The ability call's respCode decides the result. A null respCode is treated as failure
        // because the constant is on the left of equals.
        ContractAddTermsAbilityRspBO contractAddTermsAbilityRspBO = contractAddTermsAbilityService.addTerms(contractAddTermsAbilityReqBO);

        if (ContractConstant.RspCode.RESP_CODE_SUCCESS.equals(contractAddTermsAbilityRspBO.getRespCode())){

            // Serializing and then parsing maps fields by name between the two response types,
            // which need not share a class.
            String resultJsonStr = JSON.toJSONString(contractAddTermsAbilityRspBO);

            // 返回成功
            return JSON.parseObject(resultJsonStr,DycContractAddTermsRspBO.class);
        }

        // 抛出异常
        throw new ZTBusinessException(contractAddTermsAbilityRspBO.getRespDesc());
    }

    public void validate(DycContractAddTermsReqBO reqBO){
        // Checks stop at the first failure. Text fields must be non-empty, while termType and the
        // ids only need to be non-null.
        if (StringUtils.isEmpty(reqBO.getTermCode())){
            throw new ZTBusinessException("合同条款详情查询入参-条款编码不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getTermName())){
            throw new ZTBusinessException("合同条款详情查询入参-条款名称不能为空");
        }
        if (reqBO.getTermType() == null){
            throw new ZTBusinessException("合同条款详情查询入参-条款类型不能为空");
        }
        if (reqBO.getCreateDeptId() == null){
            throw new ZTBusinessException("合同条款详情查询入参-创建单位ID不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getCreateDeptName())){
            throw new ZTBusinessException("合同条款详情查询入参-创建单位名称不能为空");
        }
        if (reqBO.getUserId() == null){
            throw new ZTBusinessException("合同条款详情查询入参-当前登录人ID不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getName())){
            throw new ZTBusinessException("合同条款详情查询入参-当前登录人名称不能为空");
        }

    }
}
