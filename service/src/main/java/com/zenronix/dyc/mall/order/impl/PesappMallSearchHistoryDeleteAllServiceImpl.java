/*
 * Removes a member's whole search history over POST through the user search record delete service,
 * the same service the single-record delete endpoint calls. Request fields reach the downstream
 * request through a fastjson round trip, and then the member id is set. The reply code alone
 * decides between throwing and returning. No state is kept beyond the injected service.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccUserSearchRecordDeleteAbilityService;
import com.zenronix.commodity.common.ability.bo.UccUserSearchRecordDeleteAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserSearchRecordDeleteAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.PesappMallSearchHistoryDeleteAllService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchHistoryDeleteAllServiceReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchHistoryDeleteAllServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除搜索历史记录
 */
@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappMallSearchHistoryDeleteAllService")
public class PesappMallSearchHistoryDeleteAllServiceImpl implements PesappMallSearchHistoryDeleteAllService {
    /**
     * 对接接口
     */
    @Autowired
    private UccUserSearchRecordDeleteAbilityService uccUserSearchRecordDeleteAbilityService;


    /**
     * Deletes all search records for the member given by memIdIn, which is set after the JSON copy
     * so it wins over any copied memId. Only a "0000" reply succeeds; anything else throws with
     * the downstream description, and success returns an empty response.
     */
    @Override
    @PostMapping(value = "deleteAllSearchHistoryList")
    public PesappMallSearchHistoryDeleteAllServiceRspBO deleteAllSearchHistoryList(@RequestBody PesappMallSearchHistoryDeleteAllServiceReqBO reqBo) {
        //入参
        String inputJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        // No field is checked before this copy, so the downstream request carries whichever
        // matching properties the caller sent.
        UccUserSearchRecordDeleteAbilityReqBO uccUserSearchRecordDeleteAbilityReqBO = JSONObject.parseObject(inputJsonStr, UccUserSearchRecordDeleteAbilityReqBO.class);
        // Because parseObject returns a fresh object, the member id can only be set here, after
        // the copy.
        uccUserSearchRecordDeleteAbilityReqBO.setMemId(reqBo.getMemIdIn());
        //入参对接
        UccUserSearchRecordDeleteAbilityRspBO uccUserSearchRecordDeleteAbilityRspBO = uccUserSearchRecordDeleteAbilityService.deleteUserSearchRecord(uccUserSearchRecordDeleteAbilityReqBO);
        // A null response code also fails this test and throws.
        if(!"0000".equals(uccUserSearchRecordDeleteAbilityRspBO.getRespCode())){
            // The exception holds only the downstream description, not its code.
            throw new ZTBusinessException(uccUserSearchRecordDeleteAbilityRspBO.getRespDesc());
        }
        //接口返回实体
        PesappMallSearchHistoryDeleteAllServiceRspBO pesappMallSearchHistoryDeleteAllServiceRspBO = new PesappMallSearchHistoryDeleteAllServiceRspBO();
        // Unlike the add and list endpoints, nothing from the reply is copied back. A caller
        // learns of success only because no exception was thrown.
        return pesappMallSearchHistoryDeleteAllServiceRspBO;
    }
}
