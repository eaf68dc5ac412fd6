/*
 * Saves the text of a contract change by passing the request to the change-text save ability
 * service and returning its reply. Success is the code "0000"; anything else becomes a
 * ZTBusinessException with the reply's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractChangeTextSaveAbilityService;
import com.zenronix.contract.ability.bo.ContractChangeTextSaveAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractChangeTextSaveAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractChangeTextSaveService;
import com.zenronix.dyc.contract.bo.DycContractChangeTextSaveReqBO;
import com.zenronix.dyc.contract.bo.DycContractTextSaveRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 合同变更文本保存
 */
@Service
public class DycContractChangeTextSaveServiceImpl implements DycContractChangeTextSaveService {

    @Autowired
    private ContractChangeTextSaveAbilityService contractChangeTextSaveAbilityService;

    @Override
    public DycContractTextSaveRspBO dealContractChangeTextSave(DycContractChangeTextSaveReqBO dycContractChangeTextSaveReqBO) {
        // Converts the request with a fastjson round trip: it is serialised, and the string is
        // parsed into the ability type, so fields are matched by JSON name.
        ContractChangeTextSaveAbilityReqBO contractChangeTextSaveAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycContractChangeTextSaveReqBO), ContractChangeTextSaveAbilityReqBO.class);
        ContractChangeTextSaveAbilityRspBO contractChangeTextSaveAbilityRspBO = contractChangeTextSaveAbilityService.dealContractChangeTextSave(contractChangeTextSaveAbilityReqBO);
        // The literal comes first, so a null code counts as a failure instead of throwing a
        // NullPointerException.
        if ("0000".equals(contractChangeTextSaveAbilityRspBO.getRespCode())) {
            // The success reply is mapped back with the same round trip.
            DycContractTextSaveRspBO dycContractTextSaveRspBO = JSONObject.parseObject(JSONObject.toJSONString(contractChangeTextSaveAbilityRspBO), DycContractTextSaveRspBO.class);
            return dycContractTextSaveRspBO;
        } else {
            throw new ZTBusinessException(contractChangeTextSaveAbilityRspBO.getRespDesc());
        }
    }
}
