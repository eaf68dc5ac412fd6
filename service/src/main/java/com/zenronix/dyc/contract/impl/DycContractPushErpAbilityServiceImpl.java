/*
 * Passes a request to push a contract to ERP through to the contract center and converts the
 * answer back. Both conversions are JSON round trips that match fields by name. A response code
 * other than "0000" becomes a business exception with the center's description. Every exception
 * from the call or the response conversion is rewrapped with its message kept.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractPushErpAbilityService;
import com.zenronix.contract.ability.bo.ContractPushErpAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractPushErpAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractPushErpAbilityService;
import com.zenronix.dyc.contract.bo.DycContractPushErpAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractPushErpAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 把合同信息推送给ERP处理接口
 *
 */
@Service
public class DycContractPushErpAbilityServiceImpl implements DycContractPushErpAbilityService {
    @Autowired
    private ContractPushErpAbilityService contractPushErpAbilityService;

    @Override
    public DycContractPushErpAbilityRspBO dealPushErp(DycContractPushErpAbilityReqBO reqBO) {
        // Converted outside the try, so a failure here is not rewrapped.
        ContractPushErpAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractPushErpAbilityReqBO.class);
        try {
            ContractPushErpAbilityRspBO abilityRspBO = contractPushErpAbilityService.dealPushErp(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            // This return is inside the try, so a failed response conversion is also caught and
            // rewrapped.
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycContractPushErpAbilityRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
