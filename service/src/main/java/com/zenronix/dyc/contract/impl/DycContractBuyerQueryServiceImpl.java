/*
 * Runs a contract buyer query through the center service: the request is turned into
 * ContractBuyerQueryAbilityReqBO by a JSON round trip, the center's queryContractBuyer is called,
 * and a "0000" reply is converted back into this layer's response the same way.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractBuyerQueryAbilityService;
import com.zenronix.contract.ability.bo.ContractBuyerQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractBuyerQueryAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractBuyerQueryService;
import com.zenronix.dyc.contract.bo.DycContractBuyerQueryAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractBuyerQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractBuyerQueryServiceImpl implements DycContractBuyerQueryService {

    @Autowired
    private ContractBuyerQueryAbilityService contractBuyerQueryAbilityService;

    @Override
    public DycContractBuyerQueryAbilityRspBO queryContractBuyer(DycContractBuyerQueryAbilityReqBO reqBO) {

        //转换
        ContractBuyerQueryAbilityReqBO contractBuyerQueryAbilityReqBO = new ContractBuyerQueryAbilityReqBO();

        // The parsed copy holds only properties whose names match in both request types; anything
        // else on reqBO does not reach the center.
        contractBuyerQueryAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), ContractBuyerQueryAbilityReqBO.class);

        //调用中心服务查询
        ContractBuyerQueryAbilityRspBO contractBuyerQueryAbilityRspBO;
        // The exception thrown for a non-"0000" code and any other failure in this block are
        // caught below and rethrown as a fresh ZTBusinessException with the same message, so
        // callers receive that one type.
        try {
            contractBuyerQueryAbilityRspBO = contractBuyerQueryAbilityService.queryContractBuyer(contractBuyerQueryAbilityReqBO);
            if (!"0000".equals(contractBuyerQueryAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(contractBuyerQueryAbilityRspBO.getRespDesc());
            }
            //转换返回值
            DycContractBuyerQueryAbilityRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(contractBuyerQueryAbilityRspBO), DycContractBuyerQueryAbilityRspBO.class);
            return rspBO;
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
