/*
 * Checks that a legal-contract return request has its required text fields, copies it into the
 * center request with BeanUtils, calls the center, and converts a "0000" answer into the local
 * response type by a JSON round trip. The two query methods follow the same copy, call and check
 * flow for contract status and approval records, without validation, returning a copied RspBaseBO.
 * Any other response code becomes a ZTBusinessException with the center's description. No state is
 * kept besides the injected center service.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractLegalReturnAbilityService;
import com.zenronix.contract.ability.bo.CceReturnContractReqBO;
import com.zenronix.contract.ability.bo.CceReturnContractRspBO;
import com.zenronix.dyc.contract.api.DycContractLegalReturnAbilityService;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.contract.ability.bo.ContractGetLegalApprovalResultAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractGetLegalApprovalResultReqBO;
import com.zenronix.dyc.contract.bo.DycContractLegalReturnAbilityReqBo;
import com.zenronix.dyc.contract.bo.DycContractLegalReturnAbilityRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Handles return of a legal contract, checking required fields before calling the contract center.
 */
@Service
public class DycContractLegalReturnAbilityServiceImpl implements DycContractLegalReturnAbilityService {

    /**
     * One center service serves the return and both queries.
     */
    @Autowired
    private ContractLegalReturnAbilityService contractLegalReturnAbilityService;


    @Override
    public DycContractLegalReturnAbilityRspBo returnContract(DycContractLegalReturnAbilityReqBo reqBo) {
        // Validation runs first so a request missing code, remark or handler name never reaches
        // the center.
        validate(reqBo);
        // Center-request properties with no same-named counterpart in reqBo keep their defaults.
        CceReturnContractReqBO centerReqBO = new CceReturnContractReqBO();
        // Copies same-named, type-compatible properties only, unlike the JSON round trip used for
        // the response.
        BeanUtils.copyProperties(reqBo,centerReqBO);
        // A null response would fail with a NullPointerException at the code check below.
        CceReturnContractRspBO centerRspBO = contractLegalReturnAbilityService.returnContract(centerReqBO);
        // Only "0000" is success; otherwise the center's description is thrown as a business
        // error.
        if ("0000".equals(centerRspBO.getRespCode())) {
            // The JSON copy matches fields by name, so center fields absent from the local type
            // are dropped.
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractLegalReturnAbilityRspBo.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * Empty and null both fail; the first missing field found decides the message.
     */
    private void validate(DycContractLegalReturnAbilityReqBo reqBO){
        // Checks run in order, so a request missing code, remark and name fails with the
        // contract-code message alone; a whitespace-only value such as " " passes, since only null
        // and "" count as empty.
        if(StringUtils.isEmpty(reqBO.getContractCode())){
            throw new ZTBusinessException("法务合同退回-合同编码不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getRemark())){
            throw new ZTBusinessException("法务合同退回-合同退回意见不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getDealUserName())){
            throw new ZTBusinessException("法务合同退回-合同退回人名称不能为空");
        }
    }

    /**
     * Unlike returnContract, no fields are checked before the request is copied and sent.
     */
    @Override
    public RspBaseBO getLegalContractStatus(DycContractGetLegalApprovalResultReqBO reqBO) {
        ContractGetLegalApprovalResultAbilityReqBO centerReqBO = new ContractGetLegalApprovalResultAbilityReqBO();
        BeanUtils.copyProperties(reqBO, centerReqBO);
        RspBaseBO centerRspBO = contractLegalReturnAbilityService.getLegalContractStatus(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            // Parsing into RspBaseBO keeps only its own fields, so extra data from a subclass
            // response is dropped.
            return JSON.parseObject(JSON.toJSONString(centerRspBO), RspBaseBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * Identical to getLegalContractStatus except for the center method called.
     */
    @Override
    public RspBaseBO getLegalApprovalRecord(DycContractGetLegalApprovalResultReqBO reqBO) {
        ContractGetLegalApprovalResultAbilityReqBO centerReqBO = new ContractGetLegalApprovalResultAbilityReqBO();
        BeanUtils.copyProperties(reqBO, centerReqBO);
        RspBaseBO centerRspBO = contractLegalReturnAbilityService.getLegalApprovalRecord(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), RspBaseBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }
}
