/*
 * Deletes a contract item change through the injected ability service, translating between the
 * outward and ability request and response types by serializing to JSON and parsing back. Only a
 * response code of "0000" yields a returned response; otherwise a ZTBusinessException carries the
 * reply's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractItemChangeDeleteAbilityService;
import com.zenronix.contract.ability.bo.ContractItemChangeDeleteAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemChangeDeleteAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractItemChangeDeleteService;
import com.zenronix.dyc.contract.bo.DycContractItemChangeDeleteReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemChangeDeleteRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractItemChangeDeleteServiceImpl implements DycContractItemChangeDeleteService {

    @Autowired
    private ContractItemChangeDeleteAbilityService contractItemChangeDeleteAbilityService;

    @Override
    public DycContractItemChangeDeleteRspBO contractItemChangeDelete(DycContractItemChangeDeleteReqBO reqBO) {
        // The copy is driven by property names, so only fields named alike on both request types
        // reach the ability service.
        ContractItemChangeDeleteAbilityReqBO contractItemChangeDeleteAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
                ContractItemChangeDeleteAbilityReqBO.class);
        ContractItemChangeDeleteAbilityRspBO contractItemChangeDeleteAbilityRspBO = contractItemChangeDeleteAbilityService.contractItemChangeDelete(contractItemChangeDeleteAbilityReqBO);
        if ("0000".equals(contractItemChangeDeleteAbilityRspBO.getRespCode())) {
            // The outward response is a fresh object built from the reply's serialized properties.
            DycContractItemChangeDeleteRspBO dycContractItemChangeDeleteRspBO = JSON.parseObject(JSON.toJSONString(contractItemChangeDeleteAbilityRspBO),
                    DycContractItemChangeDeleteRspBO.class);
            return dycContractItemChangeDeleteRspBO;
        } else {
            // Exceptions thrown by the ability call itself are not caught in this method and reach
            // the caller unchanged; only a non-"0000" code is turned into this exception.
            throw new ZTBusinessException(contractItemChangeDeleteAbilityRspBO.getRespDesc());
        }
    }
}
