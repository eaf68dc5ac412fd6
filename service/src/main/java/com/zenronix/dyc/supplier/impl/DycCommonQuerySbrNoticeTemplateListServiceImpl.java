/*
 * Serves a POST endpoint that lists notice templates by passing the caller's request to the
 * template list ability service. Request properties are copied by name, so any filter or paging on
 * the request type reaches the ability unchanged. A code other than "0000" raises a business
 * exception. On success the ability response is mapped to the endpoint's response type by a
 * fastjson round trip, and the code and message are copied across.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonQuerySbrNoticeTemplateListService;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrNoticeTemplateListReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrNoticeTemplateListRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcQryMisNoticeTemplateListAbilityService;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQryMisNoticeTemplateListAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQryMisNoticeTemplateListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 处罚通知模板列表查询服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQuerySbrNoticeTemplateListService")
public class DycCommonQuerySbrNoticeTemplateListServiceImpl implements DycCommonQuerySbrNoticeTemplateListService {

    @Autowired
    private UmcQryMisNoticeTemplateListAbilityService umcQryMisNoticeTemplateListAbilityService;

    @PostMapping("querySbrNoticeTemplateList")
    public DycCommonQuerySbrNoticeTemplateListRspBO querySbrNoticeTemplateList(@RequestBody DycCommonQuerySbrNoticeTemplateListReqBO reqBO){
        UmcQryMisNoticeTemplateListAbilityReqBO abilityReqBO= new UmcQryMisNoticeTemplateListAbilityReqBO();
        // BeanUtils copies only properties whose names match and whose types are assignable. Any
        // ability property without a match keeps its default.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UmcQryMisNoticeTemplateListAbilityRspBO abilityRspBO = umcQryMisNoticeTemplateListAbilityService.qryMisNoticeTemplateList(abilityReqBO);
        // Null or any code other than exactly "0000" throws with respDesc as the message, before
        // any mapping is done.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Serializing and then parsing maps the ability response's properties onto the response
        // type by name. Nulls are written out explicitly in the intermediate JSON.
        String jsonStr= com.alibaba.fastjson.JSONObject.toJSONString(abilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        //通过JSON转换为出参对象
        DycCommonQuerySbrNoticeTemplateListRspBO rspBO =JSON.parseObject(jsonStr,DycCommonQuerySbrNoticeTemplateListRspBO.class);
        // respCode and respDesc are copied onto code and message, which the name-based mapping
        // would not fill from those names.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

}
