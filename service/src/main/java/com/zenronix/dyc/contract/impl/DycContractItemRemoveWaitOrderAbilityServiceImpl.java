/*
 * Removes a wait order by forwarding the request to the injected ability service, copying the
 * request and the reply between the outward and ability types with fastjson round trips. The
 * response code must equal "0000". Otherwise a ZTBusinessException with the underlying message
 * reaches the caller, and so it does when the call or the reply copy throws.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractItemRemoveWaitOrderAbilityService;
import com.zenronix.contract.ability.bo.ContractItemRemoveWaitOrderAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemRemoveWaitOrderAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractItemRemoveWaitOrderAbilityService;
import com.zenronix.dyc.contract.bo.DycContractItemRemoveWaitOrderAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemRemoveWaitOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractItemRemoveWaitOrderAbilityServiceImpl implements DycContractItemRemoveWaitOrderAbilityService {

    @Autowired
    private ContractItemRemoveWaitOrderAbilityService contractItemRemoveWaitOrderAbilityService;

    //移除待办
    @Override
    public DycContractItemRemoveWaitOrderAbilityRspBO removeWaitOrder(DycContractItemRemoveWaitOrderAbilityReqBO reqBO) {
        // This object is filled from the ability service's reply and returned.
        DycContractItemRemoveWaitOrderAbilityRspBO rspBO = new DycContractItemRemoveWaitOrderAbilityRspBO();
        ContractItemRemoveWaitOrderAbilityRspBO abilityRspBO;
        // The request copy runs before the try, so an exception thrown while copying is not
        // rewrapped.
        ContractItemRemoveWaitOrderAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), ContractItemRemoveWaitOrderAbilityReqBO.class);
        try{
            abilityRspBO = contractItemRemoveWaitOrderAbilityService.removeWaitOrder(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())){
                // Thrown inside the try, so the catch below rewraps it while keeping the reply's
                // description as the message.
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycContractItemRemoveWaitOrderAbilityRspBO.class);
        }catch (Exception e){
            // Any exception becomes a ZTBusinessException whose message is that exception's
            // message, which may be null. This includes a NullPointerException from a null reply.
            throw new ZTBusinessException(e.getMessage());
        }

        // Reached only when removal succeeded, and returns the object filled from the ability
        // service's reply.
        return rspBO;
    }
}
