/*
 * Receives a contract-template update request over HTTP POST and may check its required fields
 * first. It then copies the request into the ability-layer request, records the caller as updater,
 * and forwards it to UpdateContractTemplateAbilityService. A response code other than "0000"
 * becomes a ZTBusinessException carrying the ability layer's description. Otherwise the ability
 * response is converted field by field into this API's response type. When validation runs, it
 * finishes before any data is sent on.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.UpdateContractTemplateAbilityService;
import com.zenronix.contract.ability.bo.UpdateContractTemplateAbilityReqBO;
import com.zenronix.contract.ability.bo.UpdateContractTemplateAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractUpdateTemplateService;
import com.zenronix.dyc.contract.bo.DycContractUpdateTemplateReqBO;
import com.zenronix.dyc.contract.bo.DycContractUpdateTemplateRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Classname DycContractUpdateTemplateServiceImpl
 * @Description 合同模板修改
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractUpdateTemplateService")
public class DycContractUpdateTemplateServiceImpl implements DycContractUpdateTemplateService {

    private static final Logger log = LoggerFactory.getLogger(DycContractUpdateTemplateServiceImpl.class);

    /**
     * Injected by Spring; the actual update is delegated to this ability service, while this class
     * only checks and maps data.
     */
    @Autowired
    private UpdateContractTemplateAbilityService updateContractTemplateAbilityService;

    @Override
    @PostMapping("updateTemplate")
    public DycContractUpdateTemplateRspBO updateTemplate(@RequestBody DycContractUpdateTemplateReqBO dycContractUpdateTemplateReqBO) {
        // 1.入参校验
        if (dycContractUpdateTemplateReqBO.getIsCheck() == null || dycContractUpdateTemplateReqBO.getIsCheck() == 1) {
            log.info("需要校验");
            validate(dycContractUpdateTemplateReqBO);
        }

        // 2.调用能力层服务
        UpdateContractTemplateAbilityReqBO updateContractTemplateAbilityReqBO = new UpdateContractTemplateAbilityReqBO();
        // 3.组装数据
        BeanUtils.copyProperties(dycContractUpdateTemplateReqBO, updateContractTemplateAbilityReqBO);
        updateContractTemplateAbilityReqBO.setUpdateUserId(dycContractUpdateTemplateReqBO.getUserId());
        updateContractTemplateAbilityReqBO.setUpdateUserName(dycContractUpdateTemplateReqBO.getUserName());
        UpdateContractTemplateAbilityRspBO updateContractTemplateAbilityRspBO = updateContractTemplateAbilityService.updateContractTemplate(updateContractTemplateAbilityReqBO);
        // Only the literal code "0000" counts as success; a null or any other code aborts the call
        // with the ability layer's respDesc as the message.
        if (!"0000".equals(updateContractTemplateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(updateContractTemplateAbilityRspBO.getRespDesc());
        }

        // Serialising to JSON and parsing back maps the ability response onto the API response by
        // property name, so only fields present in both types carry over.
        return JSON.parseObject(JSON.toJSONString(updateContractTemplateAbilityRspBO), DycContractUpdateTemplateRspBO.class);
    }

    /**
     * Checks run in order and stop at the first missing field, so a request missing both
     * templateId and templateName reports only templateId.
     */
    public void validate(DycContractUpdateTemplateReqBO dycContractUpdateTemplateReqBO) {

        if (dycContractUpdateTemplateReqBO.getTemplateId() == null) {
            throw new ZTBusinessException("合同模板修改入参-templateId不能为空");
        }
        // Spring's isEmpty is true only for null or an empty string, so a name consisting of a
        // single space passes this check.
        if (StringUtils.isEmpty(dycContractUpdateTemplateReqBO.getTemplateName())) {
            throw new ZTBusinessException("合同模板修改入参-templateName不能为空");
        }
        if (dycContractUpdateTemplateReqBO.getTemplateType() == null) {
            throw new ZTBusinessException("合同模板修改入参-templateType不能为空");
        }
        if (dycContractUpdateTemplateReqBO.getCreateDeptId() == null) {
            throw new ZTBusinessException("合同模板修改入参-createDeptId不能为空");
        }
        if (StringUtils.isEmpty(dycContractUpdateTemplateReqBO.getCreateDeptName())) {
            throw new ZTBusinessException("合同模板修改入参-createDeptName不能为空");
        }
        if (dycContractUpdateTemplateReqBO.getUserId() == null) {
            throw new ZTBusinessException("合同模板修改入参-createUserId不能为空");
        }
        if (StringUtils.isEmpty(dycContractUpdateTemplateReqBO.getUserName())) {
            throw new ZTBusinessException("合同模板修改入参-createUserName不能为空");
        }
    }
}
