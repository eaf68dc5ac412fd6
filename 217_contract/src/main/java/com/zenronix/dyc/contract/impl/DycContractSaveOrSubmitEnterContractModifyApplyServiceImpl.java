/*
 * Saves or submits an enter-contract change application through the same contract-application add
 * ability that the agreement change service uses. The request must carry an operation type, and is
 * then converted by name-matched JSON copying. The calling user's name and id are stamped as the
 * change creator, and the ability's reply is mapped back on code "0000" or turned into a business
 * exception otherwise.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractApplyAddAbilityService;
import com.zenronix.contract.ability.bo.ContractApplyAddAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractApplyAddAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractSaveOrSubmitEnterContractModifyApplyService;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitEnterContractModifyApplyReqBO;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitEnterContractModifyApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 入驻合同变更申请保存提交service实现类
 */
@Service
public class DycContractSaveOrSubmitEnterContractModifyApplyServiceImpl implements DycContractSaveOrSubmitEnterContractModifyApplyService {


    @Autowired
    private ContractApplyAddAbilityService contractApplyAddAbilityService;


    @Override
    public DycContractSaveOrSubmitEnterContractModifyApplyRspBO saveOrSubmitEnterContractModifyApply(DycContractSaveOrSubmitEnterContractModifyApplyReqBO reqBO) {

        validate(reqBO);

        // Serialising and reparsing copies every same-named field; fields missing from the ability
        // request are silently ignored.
        ContractApplyAddAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractApplyAddAbilityReqBO.class);

        // These two setters run after the copy, so the caller's identity always wins over any
        // same-named values that came through the JSON.
        centerReqBO.setModifyCreateUserName( reqBO.getUserName());
        centerReqBO.setModifyCreateUserId( reqBO.getUserId());

        ContractApplyAddAbilityRspBO centerRspBO = contractApplyAddAbilityService.addApplyContract(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractSaveOrSubmitEnterContractModifyApplyRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * A null operType is rejected with a message naming this operation; no other field is checked.
     */
    public void validate(DycContractSaveOrSubmitEnterContractModifyApplyReqBO reqBO) {


        if (reqBO.getOperType() == null) {
            throw new ZTBusinessException("入驻合同变更申请保存提交-operType不能为空");
        }

    }
}
