/*
 * Adds a contract item change by forwarding it to the injected ability service. The outward
 * request is copied into the ability request by JSON round trip, and when the response code is
 * "0000" the reply is copied back the same way. Any other code raises a ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractItemChangeAddAbilityService;
import com.zenronix.contract.ability.bo.ContractItemChangeAddAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemChangeAddAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractItemChangeAddService;
import com.zenronix.dyc.contract.bo.DycContractItemChangeAddReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemChangeAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractItemChangeAddServiceImpl implements DycContractItemChangeAddService {

    /**
     * Package-private field filled by Spring field injection; the method dereferences it directly,
     * so it needs the container to have wired the bean.
     */
    @Autowired
    ContractItemChangeAddAbilityService contractItemChangeAddAbilityService;

    @Override
    public DycContractItemChangeAddRspBO contractItemChangeAdd(DycContractItemChangeAddReqBO reqBO) {

        ContractItemChangeAddAbilityReqBO contractItemChangeAddAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
                ContractItemChangeAddAbilityReqBO.class);
        ContractItemChangeAddAbilityRspBO contractItemChangeAddAbilityRspBO = contractItemChangeAddAbilityService.contractItemChangeAdd(contractItemChangeAddAbilityReqBO);
        if ("0000".equals(contractItemChangeAddAbilityRspBO.getRespCode())) {
            DycContractItemChangeAddRspBO dycContractItemChangeAddRspBO = JSON.parseObject(JSON.toJSONString(contractItemChangeAddAbilityRspBO),
                    DycContractItemChangeAddRspBO.class);
            return dycContractItemChangeAddRspBO;
        } else {
            // Any other code, or a null code, ends the call here with the reply's description as
            // the message; nothing is returned on failure.
            throw new ZTBusinessException(contractItemChangeAddAbilityRspBO.getRespDesc());
        }
    }
}
