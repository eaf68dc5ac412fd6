/*
 * Abolishes a contract: validate rejects requests without contractId, userId or userName, the
 * request is copied into the contract centre's avoid request with the current user recorded as
 * stop user, and dealAvoidContract is called. A success reply is converted into this layer's
 * response. Any other code surfaces as a ZTBusinessException carrying the centre's description.
 * Validation runs first, so the centre is never called with any of the three fields missing.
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

/**
 * 合同废止能力实现类
 */
@Service
public class DycContractAbolishContractServiceImpl implements DycContractAbolishContractService {

    @Autowired
    private ContractAvoidAbilityService contractAvoidAbilityService;

    /**
      * @param :dycContractAbolishContractReqBO
      * @return :DycContractAbolishContractRspBO
      * */
    @Override
    public DycContractAbolishContractRspBO abolishContract(DycContractAbolishContractReqBO dycContractAbolishContractReqBO) {
        // 校验入参
        validate(dycContractAbolishContractReqBO);

        // 调用中心废止
        ContractAvoidAbilityReqBO contractAvoidAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycContractAbolishContractReqBO), ContractAvoidAbilityReqBO.class);
        // The fastjson round trip copies only properties whose names match, so the caller's userId
        // and userName reach the centre through these explicit stop-user setters.
        contractAvoidAbilityReqBO.setStopUserId(dycContractAbolishContractReqBO.getUserId());
        contractAvoidAbilityReqBO.setStopUserName(dycContractAbolishContractReqBO.getUserName());
        ContractAvoidAbilityRspBO contractAvoidAbilityRspBO = contractAvoidAbilityService.dealAvoidContract(contractAvoidAbilityReqBO);
        // 判断返回的状态码
        if(ContractConstant.RspCode.RESP_CODE_SUCCESS.equals(contractAvoidAbilityRspBO.getRespCode())){
            // Success means respCode equals "0000"; the reply is then mapped by property name into
            // the outward response type.
            return JSON.parseObject(JSON.toJSONString(contractAvoidAbilityRspBO), DycContractAbolishContractRspBO.class);
        }else {
            throw new ZTBusinessException(contractAvoidAbilityRspBO.getRespDesc());
        }
    }


    /**
      * @param :dycContractAbolishContractReqBO
      **/
    private void validate(DycContractAbolishContractReqBO dycContractAbolishContractReqBO) {

        // Checks run in order and stop at the first missing field; userName is only null-checked,
        // so an empty string passes.
        if(dycContractAbolishContractReqBO.getContractId() == null){
            throw new ZTBusinessException("合同废止-contractId不能为空");
        }

        if(dycContractAbolishContractReqBO.getUserId() == null){
            throw new ZTBusinessException("合同废止-userId不能为空");
        }

        if(dycContractAbolishContractReqBO.getUserName() == null){
            throw new ZTBusinessException("合同废止-userName不能为空");
        }
    }
}
