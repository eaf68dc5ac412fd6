/*
 * Exposes a single POST endpoint that creates an Sbr notice template by passing the request to
 * UmcSupMisNoticeTemplateCreateAbilityService. The request is copied by property name into the
 * ability request, the service is called, and any respCode other than "0000" is turned into a
 * ZTBusinessException carrying respDesc. On success the ability response is copied back by
 * property name, and respCode and respDesc are then set as code and message.
 */
package com.zenronix.dyc.supplier.transf.template.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.template.api.DycCommonCreateSbrNoticeTemplateService;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonCreateSbrNoticeTemplateReqBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonCreateSbrNoticeTemplateRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisNoticeTemplateCreateAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisNoticeTemplateCreateAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcSupMisNoticeTemplateCreateAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通知书模板创建服务
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.template.api.DycCommonCreateSbrNoticeTemplateService")
public class DycCommonCreateSbrNoticeTemplateServiceImpl implements DycCommonCreateSbrNoticeTemplateService {

    @Autowired
    private UmcSupMisNoticeTemplateCreateAbilityService umcSupMisNoticeTemplateCreateAbilityService;

    @Override
    @PostMapping("createSbrNoticeTemplate")
    public DycCommonCreateSbrNoticeTemplateRspBO createSbrNoticeTemplate(@RequestBody DycCommonCreateSbrNoticeTemplateReqBO reqBO) {
        // The response is built only after the service reports success; a failure leaves this
        // method through the exception instead.
        DycCommonCreateSbrNoticeTemplateRspBO rspBO = new DycCommonCreateSbrNoticeTemplateRspBO();

        UmcSupMisNoticeTemplateCreateAbilityReqBO abilityReqBO = new UmcSupMisNoticeTemplateCreateAbilityReqBO();

        // Only properties whose names and types match between the two request classes are carried
        // over; the rest of the ability request stays at its defaults.
        BeanUtils.copyProperties(reqBO,abilityReqBO);

        UmcSupMisNoticeTemplateCreateAbilityRspBO abilityRspBO= umcSupMisNoticeTemplateCreateAbilityService.supMisNoticeTemplateCreate(abilityReqBO);

        // A null respCode fails this check too, because "0000".equals(null) is false.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        // These are set by hand after the copy because respCode and respDesc do not match the
        // names code and message.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
