/*
 * Adds contract items by converting the outward request into the ability request through a JSON
 * round trip, calling the injected item-add ability service, and converting its reply back the
 * same way. A reply whose response code is not "0000" stops the method with a ZTBusinessException
 * carrying the reply's description, before any reply conversion.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractItemAddAbilityService;
import com.zenronix.contract.ability.bo.ContractItemAddAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemAddAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractItemAddService;
import com.zenronix.dyc.contract.bo.DycContractItemAddReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractItemAddServiceImpl implements DycContractItemAddService {

    @Autowired
    private ContractItemAddAbilityService contractItemAddAbilityService;

    @Override
    public DycContractItemAddRspBO contractItemAdd(DycContractItemAddReqBO reqBO) {
        ContractItemAddAbilityReqBO contractItemAddAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
                ContractItemAddAbilityReqBO.class);
        ContractItemAddAbilityRspBO contractItemAddAbilityRspBO = contractItemAddAbilityService.contractItemAdd(contractItemAddAbilityReqBO);
        // Checking before converting means a failed reply is never turned into the outward type; a
        // null code also fails this check, because the literal is compared first.
        if (!"0000".equals(contractItemAddAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(contractItemAddAbilityRspBO.getRespDesc());
        }
        DycContractItemAddRspBO dycContractItemAddRspBO = JSON.parseObject(JSON.toJSONString(contractItemAddAbilityRspBO),
                DycContractItemAddRspBO.class);
        return dycContractItemAddRspBO;
    }
}
