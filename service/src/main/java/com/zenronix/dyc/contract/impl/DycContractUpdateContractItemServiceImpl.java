/*
 * Forwards a contract item update to the contract module's item-update ability service. It
 * converts the request and the response between layers by fastjson round trips and turns any
 * non-success code into an exception.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractItemUpdateAbilityService;
import com.zenronix.contract.ability.bo.ContractItemUpdateAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemUpdateAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractUpdateContractItemService;
import com.zenronix.dyc.contract.bo.DycContractUpdateContractItemReqBO;
import com.zenronix.dyc.contract.bo.DycContractUpdateContractItemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractUpdateContractItemServiceImpl implements DycContractUpdateContractItemService {

    @Autowired
    private ContractItemUpdateAbilityService contractItemUpdateAbilityService;

    @Override
    public DycContractUpdateContractItemRspBO contractItemUpdate(DycContractUpdateContractItemReqBO dycContractUpdateContractItemReqBO) {
        // The copy keeps only properties whose names exist in the target request; no field is
        // checked or overridden before the call.
        ContractItemUpdateAbilityReqBO contractItemUpdateAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycContractUpdateContractItemReqBO),ContractItemUpdateAbilityReqBO.class);
        ContractItemUpdateAbilityRspBO contractItemUpdateAbilityRspBO = contractItemUpdateAbilityService.contractItemUpdate(contractItemUpdateAbilityReqBO);
        if ("0000".equals(contractItemUpdateAbilityRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(contractItemUpdateAbilityRspBO),DycContractUpdateContractItemRspBO.class);
        }
        // Any code other than "0000", including null, ends here with the service's description as
        // the message.
        throw new ZTBusinessException(contractItemUpdateAbilityRspBO.getRespDesc());
    }

}
