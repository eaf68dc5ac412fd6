/*
 * Supplies the option list for a notice-template dropdown by querying the template-list ability
 * service with fixed filters behind a REST POST endpoint. Only the template type comes from the
 * caller; status is pinned to 1 and both paging fields to -1. The ability response is converted
 * into this service's response through a fastjson serialize-and-parse round trip, and a non-"0000"
 * result is raised as a ZTBusinessException.
 */
package com.zenronix.dyc.supplier.transf.template.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.template.api.DycCommonQuerySbrNoticeTemplateForDropService;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonQuerySbrNoticeTemplateForDropReqBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonQuerySbrNoticeTemplateForDropRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQryMisNoticeTemplateListAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQryMisNoticeTemplateListAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcQryMisNoticeTemplateListAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询通知模版列表-下拉
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.template.api.DycCommonQuerySbrNoticeTemplateForDropService")
public class DycCommonQuerySbrNoticeTemplateForDropServiceImpl implements DycCommonQuerySbrNoticeTemplateForDropService {

    @Autowired
    private UmcQryMisNoticeTemplateListAbilityService umcQryMisNoticeTemplateListAbilityService;

    @Override
    @PostMapping("querySbrNoticeTemplateForDrop")
    public DycCommonQuerySbrNoticeTemplateForDropRspBO querySbrNoticeTemplateForDrop(@RequestBody DycCommonQuerySbrNoticeTemplateForDropReqBO reqBO) {
        UmcQryMisNoticeTemplateListAbilityReqBO abilityReqBO = new UmcQryMisNoticeTemplateListAbilityReqBO();
        // Every other request field is dropped, so the caller can narrow the list only by type.
        abilityReqBO.setTemplateType(reqBO.getTemplateType());
        // These are fixed values that the caller cannot override: status 1 whatever the request
        // holds, and -1 for both page number and page size.
        abilityReqBO.setTemplateStatus(1);
        abilityReqBO.setPageNo(-1);
        abilityReqBO.setPageSize(-1);
        UmcQryMisNoticeTemplateListAbilityRspBO abilityRspBO = umcQryMisNoticeTemplateListAbilityService.qryMisNoticeTemplateList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Going through JSON rather than a bean copy fills the response type by JSON field names,
        // nested lists included; WriteMapNullValue writes null fields as explicit nulls so they
        // still appear in the intermediate text.
        String jsonStr = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycCommonQuerySbrNoticeTemplateForDropRspBO rspBO = JSON.parseObject(jsonStr, DycCommonQuerySbrNoticeTemplateForDropRspBO.class);
        // respCode and respDesc become code and message here, because the round trip maps only
        // same-named fields.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

}
