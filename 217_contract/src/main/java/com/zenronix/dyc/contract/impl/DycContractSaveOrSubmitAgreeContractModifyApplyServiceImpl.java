/*
 * Saves or submits a change application for an agreement contract by delegating to the
 * contract-application add ability. It first rejects a request without an operation type. It then
 * copies the request into the ability's request through a JSON round trip, records the calling
 * user as creator of the change, makes one call and maps a "0000" reply back to the API response.
 * Any other code is thrown as a business exception with the ability's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractApplyAddAbilityService;
import com.zenronix.contract.ability.bo.ContractApplyAddAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractApplyAddAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractSaveOrSubmitAgreeContractModifyApplyService;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitAgreeContractModifyApplyReqBO;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitAgreeContractModifyApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议合同变更申请保存提交service实现类
 */
@Service
public class DycContractSaveOrSubmitAgreeContractModifyApplyServiceImpl implements DycContractSaveOrSubmitAgreeContractModifyApplyService {


    @Autowired
    private ContractApplyAddAbilityService contractApplyAddAbilityService;


    @Override
    public DycContractSaveOrSubmitAgreeContractModifyApplyRspBO saveOrSubmitAgreeContractModifyApply(DycContractSaveOrSubmitAgreeContractModifyApplyReqBO reqBO) {

        validate(reqBO);

        // The round trip copies fields by matching names, and properties the ability request does
        // not declare are dropped.
        ContractApplyAddAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractApplyAddAbilityReqBO.class);

        // The caller's id and name are stored as the change creator, replacing whatever the round
        // trip put in those two fields.
        centerReqBO.setModifyCreateUserId(reqBO.getUserId());

        centerReqBO.setModifyCreateUserName(reqBO.getUserName());

        ContractApplyAddAbilityRspBO centerRspBO = contractApplyAddAbilityService.addApplyContract(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractSaveOrSubmitAgreeContractModifyApplyRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * Checks operType alone, so a null operation type stops the request before any remote call is
     * made.
     */
    public void validate(DycContractSaveOrSubmitAgreeContractModifyApplyReqBO reqBO) {

        if (reqBO.getOperType() == null) {
            throw new ZTBusinessException("协议合同变更申请保存提交-operType不能为空");
        }

    }
}
