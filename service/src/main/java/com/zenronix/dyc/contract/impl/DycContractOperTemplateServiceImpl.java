/*
 * Passes a template operation request to the contract ability service and maps the reply back. It
 * converts between the two request types and the two response types with a fastjson
 * serialize-and-parse copy, and turns failure codes into a ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractOperTemplateAbilityService;
import com.zenronix.contract.ability.bo.ContractOperTemplateAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractOperTemplateAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractOperTemplateService;
import com.zenronix.dyc.contract.bo.DycContractOperTemplateReqBO;
import com.zenronix.dyc.contract.bo.DycContractOperTemplateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractOperTemplateServiceImpl implements DycContractOperTemplateService {

    @Autowired
    private ContractOperTemplateAbilityService contractOperTemplateAbilityService;

    @Override
    public DycContractOperTemplateRspBO operTemplate(DycContractOperTemplateReqBO reqBO) {
        // Only properties whose names exist on the ability request survive the copy; anything else
        // in the outer request is dropped before the call.
        ContractOperTemplateAbilityReqBO operTemplateAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), ContractOperTemplateAbilityReqBO.class);
        ContractOperTemplateAbilityRspBO operTemplateAbilityRspBO = contractOperTemplateAbilityService.operTemplate(operTemplateAbilityReqBO);
        // A reply with code "0000" is copied into the outer response; any other code throws with
        // the reply description as its message.
        if ("0000".equals(operTemplateAbilityRspBO.getRespCode())) {
            return JSONObject.parseObject(JSONObject.toJSONString(operTemplateAbilityRspBO), DycContractOperTemplateRspBO.class);
        } else {
            throw new ZTBusinessException(operTemplateAbilityRspBO.getRespDesc());
        }
    }
}
