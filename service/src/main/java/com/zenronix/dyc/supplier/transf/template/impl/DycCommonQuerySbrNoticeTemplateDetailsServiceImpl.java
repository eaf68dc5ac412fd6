/*
 * Returns the details of one notice template, looked up by templateId through the template-detail
 * ability service behind a REST POST endpoint. Only the id is forwarded. The template BO carried
 * in the ability response is flattened onto the response object by matching property names, and
 * the ability's code and description are added last. A non-"0000" result is raised as a
 * ZTBusinessException rather than returned.
 */
package com.zenronix.dyc.supplier.transf.template.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.template.api.DycCommonQuerySbrNoticeTemplateDetailsService;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonQuerySbrNoticeTemplateDetailsReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrNoticeTemplateDetailsRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQrySupMisNoticeTemplateDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQrySupMisNoticeTemplateDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductNoticeTemplateBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcQrySupMisNoticeTemplateDetailAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询通知模版详情
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.template.api.DycCommonQuerySbrNoticeTemplateDetailsService")
public class DycCommonQuerySbrNoticeTemplateDetailsServiceImpl implements DycCommonQuerySbrNoticeTemplateDetailsService {

    @Autowired
    private UmcQrySupMisNoticeTemplateDetailAbilityService umcQrySupMisNoticeTemplateDetailAbilityService;

    @Override
    @PostMapping("querySbrNoticeTemplateDetails")
    public DycCommonQuerySbrNoticeTemplateDetailsRspBO querySbrNoticeTemplateDetails(@RequestBody DycCommonQuerySbrNoticeTemplateDetailsReqBO reqBO) {
        DycCommonQuerySbrNoticeTemplateDetailsRspBO rspBO = new DycCommonQuerySbrNoticeTemplateDetailsRspBO();
        UmcQrySupMisNoticeTemplateDetailAbilityReqBO abilityReqBO = new UmcQrySupMisNoticeTemplateDetailAbilityReqBO();
        // Any other fields in the request play no part in the lookup.
        abilityReqBO.setTemplateId(reqBO.getTemplateId());
        UmcQrySupMisNoticeTemplateDetailAbilityRspBO abilityRspBO = umcQrySupMisNoticeTemplateDetailAbilityService.qrySupMisNoticeTemplateDetail(abilityReqBO);
        // This is checked before the template BO is read, so a failed lookup never reaches the
        // copy below.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        UmcSupMisconductNoticeTemplateBO umcSupMisNoticeTemplateBO = abilityRspBO.getUmcSupMisNoticeTemplateBO();
        // Precondition: a successful response must carry a template BO, since Spring's
        // copyProperties rejects a null source; response properties with no same-named counterpart
        // on the template are left unset.
        BeanUtils.copyProperties(umcSupMisNoticeTemplateBO, rspBO);
        // Code and message come from the ability response envelope, not from the template BO.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
