/*
 * Saves or submits a change application for an agreement contract by handing it to the contract
 * center's apply-add ability. It checks that an operation type is present and copies the request
 * into the center BO by JSON round trip. It then stamps the requesting user as the modification
 * creator. A "0000" response is converted back into the gateway response, and any other code is
 * thrown as a business exception carrying the center's description.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议合同变更申请保存提交服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractSaveOrSubmitAgreeContractModifyApplyService")
public class DycContractSaveOrSubmitAgreeContractModifyApplyServiceImpl implements DycContractSaveOrSubmitAgreeContractModifyApplyService {

    @Autowired
    private ContractApplyAddAbilityService contractApplyAddAbilityService;

    @Override
    @PostMapping("saveOrSubmitAgreeContractModifyApply")
    public DycContractSaveOrSubmitAgreeContractModifyApplyRspBO saveOrSubmitAgreeContractModifyApply(@RequestBody DycContractSaveOrSubmitAgreeContractModifyApplyReqBO reqBO) {
        this.validate(reqBO);
        ContractApplyAddAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO),ContractApplyAddAbilityReqBO.class);
        // Set after the JSON copy, so these two fields always come from the caller's userId and
        // userName, replacing anything the copy produced.
        centerReqBO.setModifyCreateUserId(reqBO.getUserId());
        centerReqBO.setModifyCreateUserName(reqBO.getUserName());
        // 调用中心服务接口
        ContractApplyAddAbilityRspBO centerRspBO = contractApplyAddAbilityService.addApplyContract(centerReqBO);
        // 对接口进行校验,如果出错将错误原因输出
        if ("0000".equals(centerRspBO.getRespCode())){
            return JSON.parseObject(JSON.toJSONString(centerRspBO),DycContractSaveOrSubmitAgreeContractModifyApplyRspBO.class);
        }else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }

    }

    // 参数校验
    public void validate( DycContractSaveOrSubmitAgreeContractModifyApplyReqBO reqBO) {
        // 操作类型校验
        if (reqBO.getOperType() == null){
            // Only a null operType is rejected; its value is not checked against any list here.
            throw new ZTBusinessException("协议合同变更申请保存提交-operType不能为空");
        }
    }
}
