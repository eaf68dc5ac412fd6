/*
 * Edits a notice template through a REST POST endpoint by passing the whole request to the same
 * template-update ability service that the status switch uses. Spring's BeanUtils moves fields by
 * name in both directions, so a request field reaches the ability only if the ability request has
 * a property with the same name and a compatible type. No field is validated here, and a
 * non-"0000" result is raised as a ZTBusinessException.
 */
package com.zenronix.dyc.supplier.transf.template.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.template.api.DycCommonModifySbrNoticeTemplateService;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonModifySbrNoticeTemplateReqBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonModifySbrNoticeTemplateRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisNoticeTemplateUpdateAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisNoticeTemplateUpdateAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcSupMisNoticeTemplateUpdateAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 编辑通知模版
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.template.api.DycCommonModifySbrNoticeTemplateService")
public class DycCommonModifySbrNoticeTemplateServiceImpl implements DycCommonModifySbrNoticeTemplateService {

    @Autowired
    private UmcSupMisNoticeTemplateUpdateAbilityService umcSupMisNoticeTemplateUpdateAbilityService;

    @Override
    @PostMapping("modifySbrNoticeTemplate")
    public DycCommonModifySbrNoticeTemplateRspBO modifySbrNoticeTemplate(@RequestBody DycCommonModifySbrNoticeTemplateReqBO reqBO) {
        DycCommonModifySbrNoticeTemplateRspBO rspBO = new DycCommonModifySbrNoticeTemplateRspBO();
        UmcSupMisNoticeTemplateUpdateAbilityReqBO abilityReqBO = new UmcSupMisNoticeTemplateUpdateAbilityReqBO();
        // This is a shallow copy: nested objects are shared rather than cloned, and properties
        // missing on either side are skipped silently.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcSupMisNoticeTemplateUpdateAbilityRspBO abilityRspBO = umcSupMisNoticeTemplateUpdateAbilityService.supMisNoticeTemplateUpdate(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Same-named response properties are copied first; code and message are then set by hand
        // because the ability reports them as respCode and respDesc.
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
