/*
 * Forwards an add-wait-order request to the injected ability service, copying the request and the
 * reply between the outward and ability types by JSON round trip. Any failure inside the call
 * surfaces as a ZTBusinessException, whether it is a response code other than "0000" or an
 * exception from the service or from the reply copy.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractItemAddWaitOrderAbilityService;
import com.zenronix.contract.ability.bo.ContractItemAddWaitOrderAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemAddWaitOrderAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractItemAddWaitOrderAbilityService;
import com.zenronix.dyc.contract.bo.DycContractItemAddWaitOrderAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemAddWaitOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractItemAddWaitOrderAbilityServiceImpl implements DycContractItemAddWaitOrderAbilityService {

    @Autowired
    private ContractItemAddWaitOrderAbilityService contractItemAddWaitOrderAbilityService;

    //新增待办 服务
    public DycContractItemAddWaitOrderAbilityRspBO addWaitOrder(DycContractItemAddWaitOrderAbilityReqBO reqBO) {
        // This object is filled from the ability service's reply and returned.
        DycContractItemAddWaitOrderAbilityRspBO rsqBo = new DycContractItemAddWaitOrderAbilityRspBO();
        ContractItemAddWaitOrderAbilityRspBO contractItemAddWaitOrderAbilityRspBO;
        // The request copy sits outside the try block, so an exception thrown while copying
        // propagates unchanged instead of being wrapped.
        ContractItemAddWaitOrderAbilityReqBO contractItemAddWaitOrderAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), ContractItemAddWaitOrderAbilityReqBO.class);
        try{
               contractItemAddWaitOrderAbilityRspBO = contractItemAddWaitOrderAbilityService.addWaitOrder(contractItemAddWaitOrderAbilityReqBO);
               if (!"0000".equals(contractItemAddWaitOrderAbilityRspBO.getRespCode())){
                   // The catch below catches this exception and replaces it with a new one holding
                   // the same message, so the caller still sees the reply's description.
                   throw new ZTBusinessException(contractItemAddWaitOrderAbilityRspBO.getRespDesc());
               }
               rsqBo = JSONObject.parseObject(JSONObject.toJSONString(contractItemAddWaitOrderAbilityRspBO), DycContractItemAddWaitOrderAbilityRspBO.class);
        }catch (Exception e){
            // Wraps every exception from the try block in a ZTBusinessException that keeps only
            // its message; the original type and stack trace are not passed on, and an exception
            // with no message gives a null message.
            throw new ZTBusinessException(e.getMessage());
        }
        // Reached only on success, and returns the object filled from the ability service's reply.
        return rsqBo;
    }
}
