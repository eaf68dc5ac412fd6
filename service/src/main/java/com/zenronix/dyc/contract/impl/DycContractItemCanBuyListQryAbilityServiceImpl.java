/*
 * Queries the contract items that can be bought by forwarding the request to the injected ability
 * service, with JSON round trips converting the request and the reply between the outward and
 * ability types. Success requires a response code of "0000"; every failure path ends in a
 * ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractItemCanBuyListQryAbilityService;
import com.zenronix.contract.ability.bo.ContractItemCanBuyListQryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemCanBuyListQryAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractItemCanBuyListQryAbilityService;
import com.zenronix.dyc.contract.bo.DycContractItemCanBuyListQryAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemCanBuyListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractItemCanBuyListQryAbilityServiceImpl implements DycContractItemCanBuyListQryAbilityService {

    @Autowired
    private ContractItemCanBuyListQryAbilityService contractItemCanBuyListQryAbilityService;

    @Override
    public DycContractItemCanBuyListQryAbilityRspBO queryItemCanBuyList(DycContractItemCanBuyListQryAbilityReqBO reqBO) {
        try {
            ContractItemCanBuyListQryAbilityRspBO abilityRspBO;
            // Here the request copy is inside the try, unlike the wait-order wrappers, so a
            // conversion failure is also rewrapped as a ZTBusinessException.
            ContractItemCanBuyListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), ContractItemCanBuyListQryAbilityReqBO.class);
            abilityRspBO = contractItemCanBuyListQryAbilityService.queryItemCanBuyList(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            DycContractItemCanBuyListQryAbilityRspBO rspBo = JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycContractItemCanBuyListQryAbilityRspBO.class);
            return rspBo;
        } catch (Exception e) {
            // Everything thrown in the try is replaced by a new ZTBusinessException with the same
            // message and no cause, including the one raised for a non-"0000" code.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
