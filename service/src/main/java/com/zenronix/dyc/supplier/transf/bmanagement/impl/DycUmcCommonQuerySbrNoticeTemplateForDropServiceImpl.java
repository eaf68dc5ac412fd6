/*
 * Serves a POST endpoint that lists notice templates of a requested type for a drop-down, by
 * passing the request to the template list ability and reshaping its reply. The request is
 * narrowed to template status 1, with page number and page size both set to -1. The ability's
 * reply must carry the 0000 success code. The whole reply is then copied into the drop-down
 * response through a JSON round trip, and code and message are filled in afterwards.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.bmanagement.api.DycUmcCommonQuerySbrNoticeTemplateForDropService;
import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycUmcCommonQuerySbrNoticeTemplateForDropReqBO;
import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycUmcCommonQuerySbrNoticeTemplateForDropRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQryMisNoticeTemplateListAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQryMisNoticeTemplateListAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcQryMisNoticeTemplateListAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询声明下拉框数据
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.bmanagement.api.DycUmcCommonQuerySbrNoticeTemplateForDropService")
public class DycUmcCommonQuerySbrNoticeTemplateForDropServiceImpl implements DycUmcCommonQuerySbrNoticeTemplateForDropService {

    @Autowired
    private UmcQryMisNoticeTemplateListAbilityService umcQryMisNoticeTemplateListAbilityService;

    @Override
    @PostMapping("querySbrNoticeTemplateForDrop")
    public DycUmcCommonQuerySbrNoticeTemplateForDropRspBO querySbrNoticeTemplateForDrop(@RequestBody DycUmcCommonQuerySbrNoticeTemplateForDropReqBO reqBO){
        UmcQryMisNoticeTemplateListAbilityReqBO abilityReqBO = new UmcQryMisNoticeTemplateListAbilityReqBO();
        abilityReqBO.setTemplateType(reqBO.getTemplateType());
        abilityReqBO.setTemplateStatus(1);
        // Both paging values are passed as -1, and the ability decides how to read them, so
        // changing either one changes which rows come back.
        abilityReqBO.setPageNo(-1);
        abilityReqBO.setPageSize(-1);
        UmcQryMisNoticeTemplateListAbilityRspBO abilityRspBO = umcQryMisNoticeTemplateListAbilityService.qryMisNoticeTemplateList(abilityReqBO);
        // Any code other than 0000 stops here with the ability's own description as the exception
        // message, so a failed reply is never returned as a normal response.
        if(!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // WriteMapNullValue keeps null-valued properties in the JSON text, so the parse step sees
        // every field of the reply and matches each property by name into the response type.
        String jsonStr = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycUmcCommonQuerySbrNoticeTemplateForDropRspBO rspBO = JSON.parseObject(jsonStr, DycUmcCommonQuerySbrNoticeTemplateForDropRspBO.class);
        // The ability reports its status as respCode and respDesc, so these are copied by hand
        // into code and message instead of relying on the name-matched JSON copy.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
