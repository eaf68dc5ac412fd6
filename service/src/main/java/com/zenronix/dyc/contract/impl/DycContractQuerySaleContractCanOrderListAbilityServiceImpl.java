/*
 * Passes a query for sales contracts that can still take orders to the contract-center ability and
 * returns its reply in this layer's type, copying data both ways with a JSON round trip.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQuerySaleContractCanOrderListAbilityService;
import com.zenronix.contract.ability.bo.ContractQuerySaleContractCanOrderListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQuerySaleContractCanOrderListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQuerySaleContractCanOrderListAbilityService;
import com.zenronix.dyc.contract.bo.DycContractQuerySaleContractCanOrderListAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractQuerySaleContractCanOrderListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractQuerySaleContractCanOrderListAbilityServiceImpl implements DycContractQuerySaleContractCanOrderListAbilityService {

    @Autowired
    private ContractQuerySaleContractCanOrderListAbilityService contractQuerySaleContractCanOrderListAbilityService;

    @Override
    public DycContractQuerySaleContractCanOrderListAbilityRspBO querySaleContractCanOrderList(DycContractQuerySaleContractCanOrderListAbilityReqBO reqBO) {
        // The request is copied before the try block, so a failure here propagates as thrown
        // rather than being rewrapped.
        ContractQuerySaleContractCanOrderListAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), ContractQuerySaleContractCanOrderListAbilityReqBO.class);
        // Every exception inside this block, including the ZTBusinessException raised for a
        // non-"0000" code, is caught and rethrown as a new ZTBusinessException built from its
        // message alone.
        try {
            ContractQuerySaleContractCanOrderListAbilityRspBO abilityRspBO = contractQuerySaleContractCanOrderListAbilityService.querySaleContractCanOrderList(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            // The reply is converted only after the code check passes.
            DycContractQuerySaleContractCanOrderListAbilityRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycContractQuerySaleContractCanOrderListAbilityRspBO.class);
            return rspBO;
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
