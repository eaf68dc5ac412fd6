/*
 * Deletes a single search record over POST through the user search record delete service, the same
 * service the delete-all endpoint calls. The flow is the same as delete-all except for a local
 * guard on the record id. After that guard, the request is copied to the downstream type by a
 * fastjson round trip and the member id is set. The downstream reply then either throws or yields
 * an empty response.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccUserSearchRecordDeleteAbilityService;
import com.zenronix.commodity.common.ability.bo.UccUserSearchRecordDeleteAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserSearchRecordDeleteAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.PesappMallSearchHistoryDeleteService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchHistoryDeleteServiceReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchHistoryDeleteServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除搜索历史记录
 */
@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappMallSearchHistoryDeleteService")
public class PesappMallSearchHistoryDeleteServiceImpl implements PesappMallSearchHistoryDeleteService {
    /**
     * 对接接口
     */
    @Autowired
    private UccUserSearchRecordDeleteAbilityService uccUserSearchRecordDeleteAbilityService;

    /**
     * Unlike the delete-all endpoint, a search record id is required and checked before any remote
     * call. The id travels to the downstream request only through the JSON copy by field name,
     * while the member id is set from memIdIn. Success returns an empty response; any non-"0000"
     * reply throws.
     */
    @Override
    @PostMapping(value = "deleteSearchHistoryList")
    public PesappMallSearchHistoryDeleteServiceRspBO deleteSearchHistoryList(@RequestBody PesappMallSearchHistoryDeleteServiceReqBO reqBo) {
        //参数处理
        if(null == reqBo.getSearchRecordId()){
            // This failure uses a fixed local message, while remote failures below carry the
            // downstream description, so callers can see two kinds of error text.
            throw new ZTBusinessException("入参搜索记录ID不能为空");
        }
        //入参
        String inputJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        // If the downstream type declared no property with the same name as the record id, the id
        // would be dropped here without error, and the check above would not notice.
        UccUserSearchRecordDeleteAbilityReqBO uccUserSearchRecordDeleteAbilityReqBO = JSONObject.parseObject(inputJsonStr, UccUserSearchRecordDeleteAbilityReqBO.class);
        // This is set after the parse, since the parse creates the object that this value must
        // live on.
        uccUserSearchRecordDeleteAbilityReqBO.setMemId(reqBo.getMemIdIn());
        //入参对接
        UccUserSearchRecordDeleteAbilityRspBO uccUserSearchRecordDeleteAbilityRspBO = uccUserSearchRecordDeleteAbilityService.deleteUserSearchRecord(uccUserSearchRecordDeleteAbilityReqBO);
        // The literal-first comparison makes a missing response code a failure rather than a null
        // dereference.
        if(!"0000".equals(uccUserSearchRecordDeleteAbilityRspBO.getRespCode())){
            // Only the description travels in the exception; the downstream code is not kept.
            throw new ZTBusinessException(uccUserSearchRecordDeleteAbilityRspBO.getRespDesc());
        }
        //接口返回实体
        PesappMallSearchHistoryDeleteServiceRspBO pesappMallSearchHistoryDeleteServiceRspBO = new PesappMallSearchHistoryDeleteServiceRspBO();
        // No field of the downstream reply is returned, so a successful delete is reported with an
        // empty response object.
        return pesappMallSearchHistoryDeleteServiceRspBO;
    }
}
