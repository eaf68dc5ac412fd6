/*
 * Forwards a queryWaitOrder call to the contract ability service, copying the request and reply
 * between the outer and inner types through fastjson serialization. A reply code other than "0000"
 * is raised as a ZTBusinessException built from the reply description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractItemWaitOrderQueryAbilityService;
import com.zenronix.contract.ability.bo.ContractItemWaitOrderQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemWaitOrderQueryAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractItemWaitOrderQueryAbilityService;
import com.zenronix.dyc.contract.bo.DycContractItemWaitOrderQueryAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemWaitOrderQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractItemWaitOrderQueryAbilityServiceImpl implements DycContractItemWaitOrderQueryAbilityService {
    @Autowired
    private ContractItemWaitOrderQueryAbilityService contractItemWaitOrderQueryAbilityService;

    @Override
    public DycContractItemWaitOrderQueryAbilityRspBO queryWaitOrder(DycContractItemWaitOrderQueryAbilityReqBO reqBO) {
        // The request copy sits outside the try block, so an error while copying propagates
        // unchanged instead of being rewrapped.
        ContractItemWaitOrderQueryAbilityReqBO contractItemWaitOrderQueryAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), ContractItemWaitOrderQueryAbilityReqBO.class);
        // The delegate call, the code check and the response copy share one try block. A failure
        // in any of them, including the ZTBusinessException thrown just below, lands in the catch.
        try {
            ContractItemWaitOrderQueryAbilityRspBO contractItemWaitOrderQueryAbilityRspBO = contractItemWaitOrderQueryAbilityService.queryWaitOrder(contractItemWaitOrderQueryAbilityReqBO);
            if (!"0000".equals(contractItemWaitOrderQueryAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(contractItemWaitOrderQueryAbilityRspBO.getRespDesc());
            }
            DycContractItemWaitOrderQueryAbilityRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(contractItemWaitOrderQueryAbilityRspBO), DycContractItemWaitOrderQueryAbilityRspBO.class);
            return rspBO;
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
