/*
 * Exposes a POST endpoint that switches a supplier notice template's status by passing templateId
 * and templateStatus to the injected update ability service. The status is checked locally first,
 * so a bad value returns an error response without calling the service. A reply code other than
 * "0000" is raised as ZTBusinessException; otherwise the service's code and description are passed
 * back.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonDisableOrEnableSbrNoticeTemplateService;
import com.zenronix.dyc.supplier.bo.DycCommonDisableOrEnableSbrNoticeTemplateReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonDisableOrEnableSbrNoticeTemplateRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcSupMisNoticeTemplateUpdateAbilityService;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisNoticeTemplateUpdateAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisNoticeTemplateUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonDisableOrEnableSbrNoticeTemplateService")
public class DycCommonDisableOrEnableSbrNoticeTemplateServiceImpl implements DycCommonDisableOrEnableSbrNoticeTemplateService {

    @Autowired
    private UmcSupMisNoticeTemplateUpdateAbilityService umcSupMisNoticeTemplateUpdateAbilityService;

    @PostMapping("disableOrEnableSbrNoticeTemplate")
    @Override
    public DycCommonDisableOrEnableSbrNoticeTemplateRspBO disableOrEnableSbrNoticeTemplate
            (@RequestBody DycCommonDisableOrEnableSbrNoticeTemplateReqBO disableOrEnableSbrNoticeTemplateReqBO){
        DycCommonDisableOrEnableSbrNoticeTemplateRspBO rspBO = new DycCommonDisableOrEnableSbrNoticeTemplateRspBO();
        // Only the two fields set below reach the update service; any other field of the incoming
        // request is dropped.
        UmcSupMisNoticeTemplateUpdateAbilityReqBO umcSupMisNoticeTemplateUpdateAbilityReqBO = new UmcSupMisNoticeTemplateUpdateAbilityReqBO();
        umcSupMisNoticeTemplateUpdateAbilityReqBO.setTemplateId(disableOrEnableSbrNoticeTemplateReqBO.getTemplateId());
        // In the check below the null test must come first, because comparing a null status with 0
        // would unbox it and throw NullPointerException.
        umcSupMisNoticeTemplateUpdateAbilityReqBO.setTemplateStatus(disableOrEnableSbrNoticeTemplateReqBO.getTemplateStatus());
        // only status 0 or 1 is accepted
        if (umcSupMisNoticeTemplateUpdateAbilityReqBO.getTemplateStatus() == null
                || (umcSupMisNoticeTemplateUpdateAbilityReqBO.getTemplateStatus() != 0 && umcSupMisNoticeTemplateUpdateAbilityReqBO.getTemplateStatus() != 1)) {
            // A bad status is answered with a response object, not an exception; for example,
            // status 2 or null returns code 8888 here and the update service is never called.
            rspBO.setCode("8888");
            rspBO.setMessage("模板状态templateStatus不符合要求");
            return rspBO;
        }
        UmcSupMisNoticeTemplateUpdateAbilityRspBO umcSupMisNoticeTemplateUpdateAbilityRspBO = umcSupMisNoticeTemplateUpdateAbilityService.supMisNoticeTemplateUpdate(umcSupMisNoticeTemplateUpdateAbilityReqBO);
        // Any other reply code, including null, throws with the service's description, so the
        // lines below run only on "0000".
        if(!"0000".equals(umcSupMisNoticeTemplateUpdateAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcSupMisNoticeTemplateUpdateAbilityRspBO.getRespDesc());
        }

        // The code here is always "0000", returned with whatever description the service gave.
        rspBO.setCode(umcSupMisNoticeTemplateUpdateAbilityRspBO.getRespCode());
        rspBO.setMessage(umcSupMisNoticeTemplateUpdateAbilityRspBO.getRespDesc());
        return rspBO;
    }
}
