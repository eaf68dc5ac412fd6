/*
 * Creates a contract template. validate checks the request and fills in a default template type,
 * then fastjson converts the request into the centre's add-template request with the current user
 * as creator. The centre's reply is returned in this layer's response type, and a non-"0000" reply
 * ends in a ZTBusinessException. validate must run before the conversion, because the defaulted
 * templateType is written into the incoming request and reaches the centre only through that copy.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.AddContractTemplateAbilityService;
import com.zenronix.contract.ability.bo.AddContractTemplateAbilityReqBO;
import com.zenronix.contract.ability.bo.AddContractTemplateAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractAddTemplateService;
import com.zenronix.dyc.contract.bo.DycContractAddTemplateReqBO;
import com.zenronix.dyc.contract.bo.DycContractAddTemplateRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DycContractAddTemplateServiceImpl implements DycContractAddTemplateService {

    @Autowired
    private AddContractTemplateAbilityService addContractTemplateAbilityService;

    @Override
    public DycContractAddTemplateRspBO addTemplate(DycContractAddTemplateReqBO contractAddTemplateReqBO) {
        // 1. 校验入参
        validate(contractAddTemplateReqBO);
        // 2. 调用中心新增合同模板
        AddContractTemplateAbilityReqBO addContractTemplateAbilityReqBO = JSONObject.parseObject(JSON.toJSONString(contractAddTemplateReqBO), AddContractTemplateAbilityReqBO.class);
        // The JSON round trip maps properties by name only, so the creator id and name are filled
        // from the caller's userId and userName here.
        addContractTemplateAbilityReqBO.setCreateUserId(contractAddTemplateReqBO.getUserId());
        addContractTemplateAbilityReqBO.setCreateUserName(contractAddTemplateReqBO.getUserName());

        AddContractTemplateAbilityRspBO addContractTemplateAbilityRspBO = addContractTemplateAbilityService.addContractTemplate(addContractTemplateAbilityReqBO);

        // 3. 返回新增的结果
        if (!ContractConstant.RspCode.RESP_CODE_SUCCESS.equals(addContractTemplateAbilityRspBO.getRespCode())) {
            // Reached for any code other than "0000", null included; the centre's respDesc becomes
            // the exception message and no response is mapped.
            throw new ZTBusinessException(addContractTemplateAbilityRspBO.getRespDesc());
        }

        return JSON.parseObject(JSON.toJSONString(addContractTemplateAbilityRspBO), DycContractAddTemplateRspBO.class);
    }

    /**
     * 校验入参
     * @param contractAddTemplateReqBO
     */
    public void validate(DycContractAddTemplateReqBO contractAddTemplateReqBO) {

        // Checks stop at the first failure. For example, a request lacking both templateCode and
        // userId is rejected with the templateCode message. String fields must be non-empty; the
        // other fields need only be non-null.
        if (StringUtils.isEmpty(contractAddTemplateReqBO.getTemplateCode())) {
            throw new ZTBusinessException("合同模板新增入参-templateCode不能为空");
        }

        if (StringUtils.isEmpty(contractAddTemplateReqBO.getTemplateName())) {
            throw new ZTBusinessException("合同模板新增入参-templateName不能为空");
        }
        // A missing templateType is not an error: it is set to 1 on the caller's own request
        // object, so a request without it passes with type 1.
        if (contractAddTemplateReqBO.getTemplateType() == null) {
            contractAddTemplateReqBO.setTemplateType(1);
        }
        if (contractAddTemplateReqBO.getCreateDeptId() == null) {
            throw new ZTBusinessException("合同模板新增入参-createDeptId不能为空");
        }

        if (StringUtils.isEmpty(contractAddTemplateReqBO.getCreateDeptName())) {
            throw new ZTBusinessException("合同模板新增入参-createDeptName不能为空");
        }

        if (contractAddTemplateReqBO.getUserId() == null) {
            throw new ZTBusinessException("合同模板新增入参-userId不能为空");
        }

        if (StringUtils.isEmpty(contractAddTemplateReqBO.getUserName())) {
            throw new ZTBusinessException("合同模板新增入参-userName不能为空");
        }

        if (contractAddTemplateReqBO.getTemplateOperType() == null) {
            throw new ZTBusinessException("合同模板新增入参-templateOperType不能为空");
        }

        if (contractAddTemplateReqBO.getTermParamInfo() == null) {
            throw new ZTBusinessException("合同模板新增入参-termParamInfo不能为空");
        }

        if (contractAddTemplateReqBO.getAllowSupplementTerm() == null) {
            throw new ZTBusinessException("合同模板新增入参-allowSupplementTerm不能为空");
        }
    }
}
