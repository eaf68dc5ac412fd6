/*
 * Deletes contract items by converting the request for the item delete ability service, calling
 * it, and mapping its reply back. A code other than "0000" becomes a ZTBusinessException with the
 * reply's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractItemDeleteAbilityService;
import com.zenronix.contract.ability.bo.ContractItemDeleteAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemDeleteAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractDeleteContractItemService;
import com.zenronix.dyc.contract.bo.DycContractDeleteContractItemReqBO;
import com.zenronix.dyc.contract.bo.DycContractDeleteContractItemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 合同清单删除
 */
@Service
public class DycContractDeleteContractItemServiceImpl implements DycContractDeleteContractItemService {

    @Autowired
    private ContractItemDeleteAbilityService contractItemDeleteAbilityService;

    @Override
    public DycContractDeleteContractItemRspBO contractItemDelete(DycContractDeleteContractItemReqBO dycContractDeleteContractItemReqBO) {
        // No field of the request is checked here; whatever the caller sends is passed on after a
        // JSON round trip that matches fields by name.
        ContractItemDeleteAbilityReqBO contractItemDeleteAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycContractDeleteContractItemReqBO), ContractItemDeleteAbilityReqBO.class);
        ContractItemDeleteAbilityRspBO contractItemDeleteAbilityRspBO = contractItemDeleteAbilityService.contractItemDelete(contractItemDeleteAbilityReqBO);
        // The constant is on the left, so a null code is treated as failure rather than causing a
        // NullPointerException.
        if ("0000".equals(contractItemDeleteAbilityRspBO.getRespCode())) {
            // The success reply is mapped back into the caller's type the same way.
            DycContractDeleteContractItemRspBO dycContractDeleteContractItemRspBO = JSON.parseObject(JSON.toJSONString(contractItemDeleteAbilityRspBO), DycContractDeleteContractItemRspBO.class);
            return dycContractDeleteContractItemRspBO;
        } else {
            throw new ZTBusinessException(contractItemDeleteAbilityRspBO.getRespDesc());
        }
    }
}
