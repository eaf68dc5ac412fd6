/*
 * Updates a contract template after checking thirteen required fields of the request. The request
 * is copied by a fastjson round trip into the contract module's update request, with the caller's
 * user id and name recorded as the updating user, and sent to the template update ability service.
 * A response code other than "0000" throws a ZTBusinessException with the service's description;
 * otherwise the response is converted into this layer's type.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.UpdateContractTemplateAbilityService;
import com.zenronix.contract.ability.bo.UpdateContractTemplateAbilityReqBO;
import com.zenronix.contract.ability.bo.UpdateContractTemplateAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractUpdateTemplateService;
import com.zenronix.dyc.contract.bo.DycContractUpdateTemplateReqBO;
import com.zenronix.dyc.contract.bo.DycContractUpdateTemplateRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DycContractUpdateTemplateServiceImpl implements DycContractUpdateTemplateService {

    private static final Logger log = LoggerFactory.getLogger(DycContractUpdateTemplateServiceImpl.class);

    @Autowired
    private UpdateContractTemplateAbilityService updateContractTemplateAbilityService;

    @Override
    public DycContractUpdateTemplateRspBO updateTemplate(DycContractUpdateTemplateReqBO dycContractUpdateTemplateReqBO) {
        // Validation runs before any conversion or remote call, so a rejected request reaches no
        // other service.
        validate(dycContractUpdateTemplateReqBO);
        UpdateContractTemplateAbilityReqBO updateContractTemplateAbilityReqBO = JSONObject.parseObject(JSON.toJSONString(dycContractUpdateTemplateReqBO), UpdateContractTemplateAbilityReqBO.class);
        // validate requires userId and a non-empty userName, so the update user fields are always
        // filled when the call is made.
        updateContractTemplateAbilityReqBO.setUpdateUserId(dycContractUpdateTemplateReqBO.getUserId());
        updateContractTemplateAbilityReqBO.setUpdateUserName(dycContractUpdateTemplateReqBO.getUserName());
        UpdateContractTemplateAbilityRspBO updateContractTemplateAbilityRspBO = updateContractTemplateAbilityService.updateContractTemplate(updateContractTemplateAbilityReqBO);
        // The failure check comes first, so the conversion below runs only for "0000".
        if (!"0000".equals(updateContractTemplateAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(updateContractTemplateAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(updateContractTemplateAbilityRspBO),DycContractUpdateTemplateRspBO.class);
    }

    /**
     * Checks run in a fixed order and the first missing field throws, so a caller fixing errors
     * one at a time sees them one per call. Id, type and object fields are checked only for null,
     * while the code, name, content and department-name strings must also be non-empty.
     */
    public void validate(DycContractUpdateTemplateReqBO requestBO) {
        if (requestBO.getTemplateId() == null){
            throw new ZTBusinessException("合同模板修改入参-templateId不能为空");
        }
        if (StringUtils.isEmpty(requestBO.getTemplateCode())){
            throw new ZTBusinessException("合同模板修改入参-templateCode不能为空");
        }
        if (StringUtils.isEmpty(requestBO.getTemplateName())){
            throw new ZTBusinessException("合同模板修改入参-templateName不能为空");
        }
        if (requestBO.getTemplateType() == null){
            throw new ZTBusinessException("合同模板修改入参-templateType不能为空");
        }
        if (StringUtils.isEmpty(requestBO.getTemplateContentName())){
            throw new ZTBusinessException("合同模板修改入参-templateContentName不能为空");
        }
        if (StringUtils.isEmpty(requestBO.getTemplateContentUrl())){
            throw new ZTBusinessException("合同模板修改入参-templateContentUrl不能为空");
        }
        if (requestBO.getCreateDeptId() == null){
            throw new ZTBusinessException("合同模板修改入参-createDeptId不能为空");
        }
        if (StringUtils.isEmpty(requestBO.getCreateDeptName())){
            throw new ZTBusinessException("合同模板修改入参-createDeptName不能为空");
        }
        if (requestBO.getUserId() == null){
            throw new ZTBusinessException("合同模板修改入参-createUserId不能为空");
        }
        if (StringUtils.isEmpty(requestBO.getUserName())){
            throw new ZTBusinessException("合同模板修改入参-createUserName不能为空");
        }
        if (requestBO.getTemplateOperType() == null){
            throw new ZTBusinessException("合同模板新增入参-templateOperType不能为空");
        }
        // termParamInfo only has to be non-null, so an empty value passes.
        if (requestBO.getTermParamInfo() == null){
            throw new ZTBusinessException("合同模板新增入参-termParamInfo不能为空");
        }
        if (requestBO.getAllowSupplementTerm() == null){
            throw new ZTBusinessException("合同模板新增入参-allowSupplementTerm不能为空");
        }
    }

}
