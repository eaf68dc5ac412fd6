/*
 * Lists notice templates by forwarding the caller's query to the template-list ability service
 * behind a REST POST endpoint. Unlike the dropdown variant, every request property with a matching
 * name is copied across, so whatever filters and paging the request carries decide the result. The
 * ability response is converted into this service's response through a fastjson round trip, and a
 * non-"0000" result is raised as a ZTBusinessException.
 */
package com.zenronix.dyc.supplier.transf.template.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.template.api.DycCommonQuerySbrNoticeTemplateListService;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonQuerySbrNoticeTemplateListReqBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonQuerySbrNoticeTemplateListRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQryMisNoticeTemplateListAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQryMisNoticeTemplateListAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcQryMisNoticeTemplateListAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询通知模版列表
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.template.api.DycCommonQuerySbrNoticeTemplateListService")
public class DycCommonQuerySbrNoticeTemplateListServiceImpl implements DycCommonQuerySbrNoticeTemplateListService {

    @Autowired
    private UmcQryMisNoticeTemplateListAbilityService umcQryMisNoticeTemplateListAbilityService;

    @Override
    @PostMapping("querySbrNoticeTemplateList")
    public DycCommonQuerySbrNoticeTemplateListRspBO querySbrNoticeTemplateList(@RequestBody DycCommonQuerySbrNoticeTemplateListReqBO reqBO) {
        UmcQryMisNoticeTemplateListAbilityReqBO abilityReqBO = new UmcQryMisNoticeTemplateListAbilityReqBO();
        // A field passes only if both request classes have a same-named property of compatible
        // type; nothing is defaulted here, so unset filter or paging fields reach the ability
        // service as they are.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcQryMisNoticeTemplateListAbilityRspBO abilityRspBO = umcQryMisNoticeTemplateListAbilityService.qryMisNoticeTemplateList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Serializing to JSON and parsing into the response class builds a new object whose
        // fields, nested collections included, are filled by name; JSON fields that have no
        // counterpart in the response class are dropped.
        String jsonStr = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycCommonQuerySbrNoticeTemplateListRspBO rspBO = JSON.parseObject(jsonStr, DycCommonQuerySbrNoticeTemplateListRspBO.class);
        // These are set after parsing because the ability names them respCode and respDesc, which
        // the name-based round trip does not map.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
