/*
 * Switches a notice template's status between 0 and 1 through a REST POST endpoint that forwards
 * to the injected template-update ability service. The request's templateId and templateStatus are
 * copied into an ability request, and the status is checked locally so that only 0 or 1 reaches
 * the ability service. An invalid status comes back as an ordinary response carrying code "8888",
 * while a failed ability call is raised as a ZTBusinessException.
 */
package com.zenronix.dyc.supplier.transf.template.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.template.api.DycCommonDisableOrEnableSbrNoticeTemplateService;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonDisableOrEnableSbrNoticeTemplateReqBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonDisableOrEnableSbrNoticeTemplateRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisNoticeTemplateUpdateAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisNoticeTemplateUpdateAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcSupMisNoticeTemplateUpdateAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 停用/启用通知模版
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.template.api.DycCommonDisableOrEnableSbrNoticeTemplateService")
public class DycCommonDisableOrEnableSbrNoticeTemplateServiceImpl implements DycCommonDisableOrEnableSbrNoticeTemplateService {

    @Autowired
    private UmcSupMisNoticeTemplateUpdateAbilityService umcSupMisNoticeTemplateUpdateAbilityService;

    /**
     * On success it returns the ability service's own code and description, so callers see the
     * same "0000" that the check below requires.
     */
    @Override
    @PostMapping("disableOrEnableSbrNoticeTemplate")
    public DycCommonDisableOrEnableSbrNoticeTemplateRspBO disableOrEnableSbrNoticeTemplate(@RequestBody DycCommonDisableOrEnableSbrNoticeTemplateReqBO reqBO) {
        DycCommonDisableOrEnableSbrNoticeTemplateRspBO rspBO = new DycCommonDisableOrEnableSbrNoticeTemplateRspBO();
        UmcSupMisNoticeTemplateUpdateAbilityReqBO abilityReqBO = new UmcSupMisNoticeTemplateUpdateAbilityReqBO();
        abilityReqBO.setTemplateId(reqBO.getTemplateId());
        abilityReqBO.setTemplateStatus(reqBO.getTemplateStatus());
        // The null test must come first, because comparing a null Integer with 0 would unbox it
        // and throw; for example, status 2 or null returns early without calling the ability
        // service, while 0 or 1 passes.
        if( abilityReqBO.getTemplateStatus() == null || ( abilityReqBO.getTemplateStatus() != 0 && abilityReqBO.getTemplateStatus() != 1 ) ){
            rspBO.setCode("8888");
            rspBO.setMessage("模板状态templateStatus不符合要求");
            return rspBO;
        }
        UmcSupMisNoticeTemplateUpdateAbilityRspBO abilityRspBO = umcSupMisNoticeTemplateUpdateAbilityService.supMisNoticeTemplateUpdate(abilityReqBO);
        // Any code other than "0000" aborts with the ability's description as the exception
        // message instead of returning a response.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
