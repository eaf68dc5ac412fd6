/*
 * Serves a POST endpoint that returns notice templates of the requested type through the template
 * list ability service. Only the template type comes from the caller. Status and paging are fixed
 * in the handler. A code other than "0000" ends the call with a business exception. Otherwise the
 * ability response is turned into the endpoint's response type by a fastjson round trip, and its
 * respCode and respDesc become the response's code and message.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonQuerySbrNoticeTemplateForDropService;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrNoticeTemplateForDropReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrNoticeTemplateForDropRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcQryMisNoticeTemplateListAbilityService;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQryMisNoticeTemplateListAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQryMisNoticeTemplateListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 处罚通知模板查询服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQuerySbrNoticeTemplateForDropService")
public class DycCommonQuerySbrNoticeTemplateForDropServiceImpl implements DycCommonQuerySbrNoticeTemplateForDropService {

    @Autowired
    private UmcQryMisNoticeTemplateListAbilityService umcQryMisNoticeTemplateListAbilityService;

    @PostMapping("querySbrNoticeTemplateForDrop")
    public DycCommonQuerySbrNoticeTemplateForDropRspBO querySbrNoticeTemplateForDrop(@RequestBody DycCommonQuerySbrNoticeTemplateForDropReqBO reqBO){
        UmcQryMisNoticeTemplateListAbilityReqBO abilityReqBO= new UmcQryMisNoticeTemplateListAbilityReqBO();
        abilityReqBO.setTemplateType(reqBO.getTemplateType());
        // Status 1 and page number and size -1 are set on every call, whatever the request holds,
        // and the ability service decides what these values mean.
        abilityReqBO.setTemplateStatus(1);
        abilityReqBO.setPageNo(-1);
        abilityReqBO.setPageSize(-1);
        UmcQryMisNoticeTemplateListAbilityRspBO abilityRspBO = umcQryMisNoticeTemplateListAbilityService.qryMisNoticeTemplateList(abilityReqBO);
        // Calling equals on the literal means a null respCode also fails: for example, "0000"
        // continues, while "9999" or null throws with respDesc as the message.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The ability response is written to JSON with null fields kept as explicit nulls, then
        // parsed into the response type. Properties are matched by name, and those with no
        // counterpart are dropped.
        String jsonStr= com.alibaba.fastjson.JSONObject.toJSONString(abilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        //通过JSON转换为出参对象
        DycCommonQuerySbrNoticeTemplateForDropRspBO rspBO =JSON.parseObject(jsonStr,DycCommonQuerySbrNoticeTemplateForDropRspBO.class);
        // Code and message are set by hand because the source properties are named respCode and
        // respDesc, and the name-based mapping fills only matching names.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

}
