/*
 * Serves a POST that looks up one notice template by its id through the UMC detail ability and
 * returns the template's fields in the common response. A code other than 0000 is thrown with the
 * downstream description; otherwise the template's properties are copied onto the response and the
 * code and message are set last.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonQuerySbrNoticeTemplateDetailsService;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrNoticeTemplateDetailsReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrNoticeTemplateDetailsRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcQrySupMisNoticeTemplateDetailAbilityService;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQrySupMisNoticeTemplateDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQrySupMisNoticeTemplateDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductNoticeTemplateBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 处罚通知模板详情查询服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQuerySbrNoticeTemplateDetailsService")
public class DycCommonQuerySbrNoticeTemplateDetailsServiceImpl implements DycCommonQuerySbrNoticeTemplateDetailsService {

    @Autowired
    private UmcQrySupMisNoticeTemplateDetailAbilityService umcQrySupMisNoticeTemplateDetailAbilityService;

    @PostMapping("querySbrNoticeTemplateDetails")
    public DycCommonQuerySbrNoticeTemplateDetailsRspBO querySbrNoticeTemplateDetails(@RequestBody DycCommonQuerySbrNoticeTemplateDetailsReqBO reqBO){
        DycCommonQuerySbrNoticeTemplateDetailsRspBO rspBO = new DycCommonQuerySbrNoticeTemplateDetailsRspBO();

        UmcQrySupMisNoticeTemplateDetailAbilityReqBO abilityReqBO = new UmcQrySupMisNoticeTemplateDetailAbilityReqBO();
        // Only the template id is forwarded; other request fields never reach the UMC call.
        abilityReqBO.setTemplateId(reqBO.getTemplateId());
        UmcQrySupMisNoticeTemplateDetailAbilityRspBO abilityRspBO=umcQrySupMisNoticeTemplateDetailAbilityService.qrySupMisNoticeTemplateDetail(abilityReqBO);
        // The literal is the receiver of equals, so a null code also throws.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        UmcSupMisconductNoticeTemplateBO umcSupMisNoticeTemplateBO = abilityRspBO.getUmcSupMisNoticeTemplateBO();
        // Shallow copy of properties that match by name and type; Spring's copyProperties rejects
        // a null source, so a missing template BO throws here.
        BeanUtils.copyProperties(umcSupMisNoticeTemplateBO,rspBO);
        // Code and message are set after the copy, so they win over any same-named template
        // property.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
