/*
 * Abolishes a contract by validating contractId, userId and name, building the ability request
 * through a JSON round trip, and calling ContractAvoidAbilityService.dealAvoidContract. The
 * caller's userId and name become the stop user fields. A respCode equal to RESP_CODE_SUCCESS
 * returns the converted response; any other code raises the ability's respDesc as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractAvoidAbilityService;
import com.zenronix.contract.ability.bo.ContractAvoidAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractAvoidAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractAbolishContractService;
import com.zenronix.dyc.contract.bo.DycContractAbolishContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractAbolishContractRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractAbolishContractServiceImpl implements DycContractAbolishContractService {

    @Autowired
    private ContractAvoidAbilityService contractAvoidAbilityService;


    @Override
    public DycContractAbolishContractRspBO abolishContract(DycContractAbolishContractReqBO reqBO) {

        this.validate(reqBO);
        ContractAvoidAbilityReqBO contractAvoidAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractAvoidAbilityReqBO.class);
        // The round trip does not rename fields, so the operator is copied onto the stop user
        // fields by hand.
        contractAvoidAbilityReqBO.setStopUserId(reqBO.getUserId());
        contractAvoidAbilityReqBO.setStopUserName(reqBO.getName());
        ContractAvoidAbilityRspBO contractAvoidAbilityRspBO = contractAvoidAbilityService.dealAvoidContract(contractAvoidAbilityReqBO);
        // Success is judged by respCode alone; a null code falls through to the throw.
        if (ContractConstant.RspCode.RESP_CODE_SUCCESS.equals(contractAvoidAbilityRspBO.getRespCode())){
       
            return JSON.parseObject(JSON.toJSONString(contractAvoidAbilityRspBO),DycContractAbolishContractRspBO.class );
        }
        throw new ZTBusinessException(contractAvoidAbilityRspBO.getRespDesc());

    }

    /**
     * 功        能：合同废止 参数校验（接口入参）
     * @param reqBO
     */
    private void validate(DycContractAbolishContractReqBO reqBO){
        // Only null is rejected here, so an empty name string passes, unlike the add services,
        // which use StringUtils.isEmpty.
        if (reqBO.getContractId() == null){
            throw new ZTBusinessException("合同废止-contractId不能为空");
        }
        if (reqBO.getUserId() == null){
            throw new ZTBusinessException("合同废止-userId不能为空");
        }
        if (reqBO.getName() == null){
            throw new ZTBusinessException("合同废止-userName不能为空");
        }


    }
}
