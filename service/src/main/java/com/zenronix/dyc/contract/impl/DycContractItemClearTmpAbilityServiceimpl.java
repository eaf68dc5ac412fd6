/*
 * Forwards a clear-tmp request for contract items to the injected ability service, converting the
 * request and the reply between module types by JSON round trip. A non-"0000" code, or any
 * exception during the call or the reply conversion, ends in a ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractItemClearTmpAbilityService;
import com.zenronix.contract.ability.bo.ContractItemClearTmpAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemClearTmpAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractItemClearTmpAbilityService;
import com.zenronix.dyc.contract.bo.DycContractItemClearTmpAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemClearTmpAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractItemClearTmpAbilityServiceimpl implements DycContractItemClearTmpAbilityService {
    @Autowired
    private ContractItemClearTmpAbilityService contractItemClearTmpAbilityService;
    @Override
    public DycContractItemClearTmpAbilityRspBO contractItemClearTmp(DycContractItemClearTmpAbilityReqBO reqBO) {
        // Converted before the try, so a failure here escapes unwrapped rather than being turned
        // into a ZTBusinessException.
        ContractItemClearTmpAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
                ContractItemClearTmpAbilityReqBO.class);
        try{
            ContractItemClearTmpAbilityRspBO abilityRspBO = contractItemClearTmpAbilityService.contractItemClearTmp(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())){
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            DycContractItemClearTmpAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO),
                    DycContractItemClearTmpAbilityRspBO.class);
            return rspBO;
        }catch (Exception e){
            // Also catches the ZTBusinessException thrown above, re-creating it with the same
            // message but without the original as its cause.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
