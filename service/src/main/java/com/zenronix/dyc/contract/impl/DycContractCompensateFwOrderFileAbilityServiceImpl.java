/*
 * Asks the contract ability service to compensate the file of a service order and maps its reply
 * to the caller's type. Any failure inside the call, including a reply code other than "0000",
 * leaves the method as a ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractCompensateFwOrderFileAbilityService;
import com.zenronix.contract.ability.bo.ContractCompensateFwOrderFileAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractCompensateFwOrderFileAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractCompensateFwOrderFileAbilityService;
import com.zenronix.dyc.contract.bo.DycContractCompensateFwOrderFileAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractCompensateFwOrderFileAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 补偿服务单文件
 */
@Service
public class DycContractCompensateFwOrderFileAbilityServiceImpl implements DycContractCompensateFwOrderFileAbilityService {

    @Autowired
    private ContractCompensateFwOrderFileAbilityService contractCompensateFwOrderFileAbilityService;

    @Override
    public DycContractCompensateFwOrderFileAbilityRspBO compensateFwOrderFile(DycContractCompensateFwOrderFileAbilityReqBO reqBO) {
        // This conversion sits outside the try block, so an error while converting the request
        // propagates as thrown instead of being rewrapped.
        ContractCompensateFwOrderFileAbilityReqBO contractCompensateFwOrderFileAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), ContractCompensateFwOrderFileAbilityReqBO.class);
        try {
            ContractCompensateFwOrderFileAbilityRspBO compensateFwOrderFileAbilityRspBO = contractCompensateFwOrderFileAbilityService.compensateFwOrderFile(contractCompensateFwOrderFileAbilityReqBO);
            if (!"0000".equals(compensateFwOrderFileAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(compensateFwOrderFileAbilityRspBO.getRespDesc());
            }
            DycContractCompensateFwOrderFileAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(compensateFwOrderFileAbilityRspBO), DycContractCompensateFwOrderFileAbilityRspBO.class);
            return rspBO;
        } catch (Exception e) {
            // Every exception from the try block is replaced by a new ZTBusinessException built
            // from its message, including the ZTBusinessException thrown just above for a failed
            // reply. The caught exception is not attached as a cause.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
