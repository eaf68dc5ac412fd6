/*
 * Fetches bid results from the contract centre, either for the given request or keyed by an order.
 * Each method copies its request into the centre's request type through a fastjson round trip. It
 * then calls the matching centre method and copies the response back only when respCode is "0000".
 * Failures of any kind leave as a ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractGetBusinessBidListAbilityService;
import com.zenronix.contract.ability.bo.ContractGetBusinessBidListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractGetBusinessBidListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractGetBusinessBidListAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycOrderGetBusinessBidListAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractGetBusinessBidListAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractGetBusinessBidListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同中心集团招采JT招标结果获取（含比价单）
 */
@Service
public class DycContractGetBusinessBidListAbilityServiceImpl implements DycContractGetBusinessBidListAbilityService {

    @Autowired
    private ContractGetBusinessBidListAbilityService contractGetBusinessBidListAbilityService;

    @Override
    public DycContractGetBusinessBidListAbilityRspBO getBusinessBidList(DycContractGetBusinessBidListAbilityReqBO reqBO) {
        // The conversion runs outside the try, so a failure while copying the request propagates
        // unwrapped.
        ContractGetBusinessBidListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractGetBusinessBidListAbilityReqBO.class);
        // Everything inside, including the ZTBusinessException raised for a non-"0000" code,
        // reaches the catch below.
        try {
            ContractGetBusinessBidListAbilityRspBO abilityRspBO = contractGetBusinessBidListAbilityService.getBusinessBidList(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycContractGetBusinessBidListAbilityRspBO.class);
        }catch (Exception e){
            // Rewrapping keeps only the message: the original exception type and its stack are not
            // carried over, and the message can be null.
            throw new ZTBusinessException(e.getMessage());
        }
    }

    /**
     * Same flow as getBusinessBidList, keyed by the order and delegating to the centre's
     * getBusinessBidListByOrderId.
     */
    @Override
    public DycContractGetBusinessBidListAbilityRspBO getBusinessBidListByOrderId(DycOrderGetBusinessBidListAbilityReqBO reqBO) {
        // The order-side request type is copied into the same centre request type as
        // getBusinessBidList uses, so only its matching property names reach the centre.
        ContractGetBusinessBidListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractGetBusinessBidListAbilityReqBO.class);
        try {
            ContractGetBusinessBidListAbilityRspBO abilityRspBO = contractGetBusinessBidListAbilityService.getBusinessBidListByOrderId(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycContractGetBusinessBidListAbilityRspBO.class);
        }catch (Exception e){
            // Wraps exceptions the same way as in getBusinessBidList.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
