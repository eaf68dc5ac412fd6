/*
 * Saves or submits a change application for an entry contract through the contract center's
 * apply-add ability. After confirming that an operation type is present, it copies the request
 * into the center BO by JSON round trip and records the caller as the modification creator. Only a
 * "0000" response code is turned into the gateway response; any other code is thrown as a business
 * exception with the center's description.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 入驻合同变更申请保存提交服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractSaveOrSubmitEnterContractModifyApplyService")
public class DycContractSaveOrSubmitEnterContractModifyApplyServiceImpl implements DycContractSaveOrSubmitEnterContractModifyApplyService {

    @Autowired
    private ContractApplyAddAbilityService contractApplyAddAbilityService;

    @Override
    @PostMapping("saveOrSubmitEnterContractModifyApply")
    public DycContractSaveOrSubmitEnterContractModifyApplyRspBO saveOrSubmitEnterContractModifyApply(@RequestBody DycContractSaveOrSubmitEnterContractModifyApplyReqBO reqBO) {
        this.validate(reqBO);
        ContractApplyAddAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO),ContractApplyAddAbilityReqBO.class);
        // These setters run after the copy, so the modification creator's name and ID come from
        // the caller's userName and userId whatever the copy set.
        centerReqBO.setModifyCreateUserName(reqBO.getUserName());
        centerReqBO.setModifyCreateUserId(reqBO.getUserId());
        // 调用中心服务接口
        ContractApplyAddAbilityRspBO centerRspBO = contractApplyAddAbilityService.addApplyContract(centerReqBO);
        // 对接口进行校验,如果出错将错误原因输出
        if ("0000".equals(centerRspBO.getRespCode())){
            return JSON.parseObject(JSON.toJSONString(centerRspBO),DycContractSaveOrSubmitEnterContractModifyApplyRspBO.class);
        }else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }

    }

    // 参数校验
    public void validate( DycContractSaveOrSubmitEnterContractModifyApplyReqBO reqBO) {
        // 操作类型校验
        if (reqBO.getOperType() == null){
            // Any non-null operType passes; a null one stops the request before the center is
            // called.
            throw new ZTBusinessException("入驻合同变更申请保存提交-operType不能为空");
        }
    }
}
