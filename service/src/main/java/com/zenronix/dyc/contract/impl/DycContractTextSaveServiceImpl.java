/*
 * Saves contract text by copying the request into the contract module's text-save request and
 * forwarding it to the text-save ability service.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractTextSaveAbilityService;
import com.zenronix.contract.ability.bo.ContractTextSaveAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractTextSaveAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractTextSaveService;
import com.zenronix.dyc.contract.bo.DycContractTextSaveReqBO;
import com.zenronix.dyc.contract.bo.DycContractTextSaveRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractTextSaveServiceImpl implements DycContractTextSaveService {

    @Autowired
    private ContractTextSaveAbilityService contractTextSaveAbilityService;

    @Override
    public DycContractTextSaveRspBO dealContractTextSave(DycContractTextSaveReqBO dycContractTextSaveReqBO) {
        // The JSON round trip copies properties with matching names; no field is checked or set in
        // this class before the call.
        ContractTextSaveAbilityReqBO contractTextSaveAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycContractTextSaveReqBO), ContractTextSaveAbilityReqBO.class);
        ContractTextSaveAbilityRspBO contractTextSaveAbilityRspBO = contractTextSaveAbilityService.dealContractTextSave(contractTextSaveAbilityReqBO);
        // A response code of "0000" is converted into this layer's response; any other code,
        // including null, throws a ZTBusinessException with the service's description.
        if ("0000".equals(contractTextSaveAbilityRspBO.getRespCode())) {
            return JSONObject.parseObject(JSONObject.toJSONString(contractTextSaveAbilityRspBO), DycContractTextSaveRspBO.class);
        } else {
            throw new ZTBusinessException(contractTextSaveAbilityRspBO.getRespDesc());
        }
    }
}
