/*
 * Forwards a contract item change update to the contract module's ability service, copying the
 * request and the response between layers by fastjson round trips.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractItemChangeUpdateAbilityService;
import com.zenronix.contract.ability.bo.ContractItemChangeUpdateAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemChangeUpdateAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractUpdateContractItemChangeService;
import com.zenronix.dyc.contract.bo.DycContractUpdateContractItemChangeReqBO;
import com.zenronix.dyc.contract.bo.DycContractUpdateContractItemChangeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractUpdateContractItemChangeServiceImpl implements DycContractUpdateContractItemChangeService {

    @Autowired
    private ContractItemChangeUpdateAbilityService contractItemChangeUpdateAbilityService;

    @Override
    public DycContractUpdateContractItemChangeRspBO contractItemChangeUpdate(DycContractUpdateContractItemChangeReqBO dycContractUpdateContractItemChangeReqBO) {
        // Properties are matched by name and anything the target class lacks is dropped; nothing
        // is checked or set before the call.
        ContractItemChangeUpdateAbilityReqBO contractItemChangeUpdateAbilityReqBO =  JSON.parseObject(JSON.toJSONString(dycContractUpdateContractItemChangeReqBO),ContractItemChangeUpdateAbilityReqBO.class);
        ContractItemChangeUpdateAbilityRspBO contractItemChangeUpdateAbilityRspBO = contractItemChangeUpdateAbilityService.contractItemChangeUpdate(contractItemChangeUpdateAbilityReqBO);
        // Only respCode "0000" returns normally.
        if ("0000".equals(contractItemChangeUpdateAbilityRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(contractItemChangeUpdateAbilityRspBO),DycContractUpdateContractItemChangeRspBO.class);
        }
        // Reached for every other code, null included; the service's description becomes the
        // exception message, and no response object is returned.
        throw new ZTBusinessException(contractItemChangeUpdateAbilityRspBO.getRespDesc());
    }

}
