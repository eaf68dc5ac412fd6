/*
 * Passes a request to push a contract to the legal side through to the contract center and
 * converts the answer back. Both conversions are JSON round trips matched on field names. A
 * response code other than "0000" raises a business exception with the center's description.
 * Exceptions from the call or the response conversion are rewrapped with their message kept.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractPushLegalAbilityService;
import com.zenronix.contract.ability.bo.ContractPushLegalAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractPushLegalAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractPushLegalAbilityService;
import com.zenronix.dyc.contract.bo.DycContractPushLegalAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractPushLegalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 把合同信息推送给法务接口
 *
 */
@Service
public class DycContractPushLegalAbilityServiceImpl implements DycContractPushLegalAbilityService {
    @Autowired
    private ContractPushLegalAbilityService contractPushLegalAbilityService;

    @Override
    public DycContractPushLegalAbilityRspBO pushLegal(DycContractPushLegalAbilityReqBO reqBO) {
        // Converted outside the try, so a failure here is not rewrapped.
        ContractPushLegalAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractPushLegalAbilityReqBO.class);
        try {
            ContractPushLegalAbilityRspBO abilityRspBO = contractPushLegalAbilityService.pushLegal(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            // The return sits inside the try, so a failed conversion of the answer is caught and
            // rewrapped below.
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycContractPushLegalAbilityRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
