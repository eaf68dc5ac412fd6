/*
 * Records a member's search entry by forwarding the request to the user search record add service
 * over POST. The incoming request becomes the downstream request through a fastjson
 * serialize-then-parse step, and the member id is filled in. The reply code is checked before the
 * reply is converted back to the local response type the same way. No state is kept beyond the
 * injected service.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccUserSearchRecordAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccUserSearchRecordAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserSearchRecordAddAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.PesappMallSearchHistoryAddService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchHistoryAddServiceReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchHistoryAddServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 添加搜索历史记录
 */
@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappMallSearchHistoryAddService")
public class PesappMallSearchHistoryAddServiceImpl implements PesappMallSearchHistoryAddService {
    /**
     * 对接接口
     */
    @Autowired
    private UccUserSearchRecordAddAbilityService uccUserSearchRecordAddAbilityService;

    /**
     * Builds the downstream request from this request by JSON round trip, then sets the member id
     * from memIdIn, which overrides any memId copied by name. Non-"0000" replies become a business
     * exception carrying the downstream description; success is copied back by matching field
     * names.
     */
    @Override
    @PostMapping(value = "addSearchHistory")
    public PesappMallSearchHistoryAddServiceRspBO addSearchHistory(@RequestBody PesappMallSearchHistoryAddServiceReqBO reqBo) {
        //入参
        String inputJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        // Parsing into the downstream type keeps only the properties it declares. Fields left out
        // of the JSON by NotWriteDefaultValue keep the downstream type's own defaults.
        UccUserSearchRecordAddAbilityReqBO uccUserSearchRecordAddAbilityReqBO = JSONObject.parseObject(inputJsonStr, UccUserSearchRecordAddAbilityReqBO.class);
        // This has to follow the parse, because parseObject builds a new object and anything set
        // on an earlier instance would not carry over.
        uccUserSearchRecordAddAbilityReqBO.setMemId(reqBo.getMemIdIn());
        //入参对接
        UccUserSearchRecordAddAbilityRspBO uccUserSearchRecordAddAbilityRspBO = uccUserSearchRecordAddAbilityService.addUserSearchRecord(uccUserSearchRecordAddAbilityReqBO);
        // With the literal on the left, a null response code counts as a failure and throws here
        // instead of failing on the comparison.
        if(!"0000".equals(uccUserSearchRecordAddAbilityRspBO.getRespCode())){
            // Only the description is passed on, so the downstream response code does not reach
            // the caller.
            throw new ZTBusinessException(uccUserSearchRecordAddAbilityRspBO.getRespDesc());
        }
        //接口返回实体
        String outJsonStr = JSONObject.toJSONString(uccUserSearchRecordAddAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
        // Properties of the reply that the local response does not declare are dropped.
        PesappMallSearchHistoryAddServiceRspBO pesappMallSearchHistoryAddServiceRspBO = JSONObject.parseObject(outJsonStr, PesappMallSearchHistoryAddServiceRspBO.class);
        return pesappMallSearchHistoryAddServiceRspBO;
    }
}
