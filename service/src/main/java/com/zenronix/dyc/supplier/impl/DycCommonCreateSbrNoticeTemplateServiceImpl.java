/*
 * Exposes a POST endpoint that creates a bad-conduct notice template through the UMC notice
 * template creation service. The request is bean-copied into a UMC request and the service is
 * called. A response code other than "0000" raises a ZTBusinessException carrying the response
 * description. On success, the matching properties of the UMC reply are copied into the response
 * object created at the start, and then code and message are set from the reply's code and
 * description.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonCreateSbrNoticeTemplateService;
import com.zenronix.dyc.supplier.bo.DycCommonCreateSbrNoticeTemplateReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonCreateSbrNoticeTemplateRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcSupMisNoticeTemplateCreateAbilityService;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisNoticeTemplateCreateAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisNoticeTemplateCreateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonCreateSbrNoticeTemplateService")
public class DycCommonCreateSbrNoticeTemplateServiceImpl implements DycCommonCreateSbrNoticeTemplateService {

    @Autowired
    private UmcSupMisNoticeTemplateCreateAbilityService umcSupMisNoticeTemplateCreateAbilityService;

    /**
     * @param dycCommonCreateSbrNoticeTemplateReqBO
     * @return com.zenronix.dyc.supplier.bo.DycCommonCreateSbrNoticeTemplateRspBO
     * @Description 不良行为通知模板创建
     */
    @PostMapping("createSbrNoticeTemplate")
    public DycCommonCreateSbrNoticeTemplateRspBO createSbrNoticeTemplate(@RequestBody DycCommonCreateSbrNoticeTemplateReqBO dycCommonCreateSbrNoticeTemplateReqBO) {
        // Created before the downstream call but filled only after a successful reply. If the call
        // throws, the object is discarded.
        DycCommonCreateSbrNoticeTemplateRspBO dycCommonCreateSbrNoticeTemplatePunishNoticeRspBO = new DycCommonCreateSbrNoticeTemplateRspBO();

        UmcSupMisNoticeTemplateCreateAbilityReqBO umcSupMisNoticeTemplateCreateAbilityReqBO = new UmcSupMisNoticeTemplateCreateAbilityReqBO();
        // Only properties with the same name and an assignable type are copied; the other
        // properties of the UMC request keep their default values.
        BeanUtils.copyProperties(dycCommonCreateSbrNoticeTemplateReqBO, umcSupMisNoticeTemplateCreateAbilityReqBO);
        UmcSupMisNoticeTemplateCreateAbilityRspBO umcSupMisNoticeTemplateCreateAbilityRspBO = umcSupMisNoticeTemplateCreateAbilityService.supMisNoticeTemplateCreate(umcSupMisNoticeTemplateCreateAbilityReqBO);
        if (!"0000".equals(umcSupMisNoticeTemplateCreateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcSupMisNoticeTemplateCreateAbilityRspBO.getRespDesc());
        }
        // Copies every property that matches by name and type from the reply, so any such fields,
        // not just code and message, reach the caller.
        BeanUtils.copyProperties(umcSupMisNoticeTemplateCreateAbilityRspBO, dycCommonCreateSbrNoticeTemplatePunishNoticeRspBO);
        // Set after the bulk copy so that these two values win, even if the copy wrote properties
        // with the same names.
        dycCommonCreateSbrNoticeTemplatePunishNoticeRspBO.setCode(umcSupMisNoticeTemplateCreateAbilityRspBO.getRespCode());
        dycCommonCreateSbrNoticeTemplatePunishNoticeRspBO.setMessage(umcSupMisNoticeTemplateCreateAbilityRspBO.getRespDesc());
        return dycCommonCreateSbrNoticeTemplatePunishNoticeRspBO;
    }
}
