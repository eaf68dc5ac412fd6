/*
 * Queries a member's search history over POST through the user search record query service. The
 * request is converted to the downstream type with a fastjson serialize-then-parse step, and the
 * member id is set on the result. The reply code is checked, and then the reply is mapped back to
 * the local response type by the same JSON round trip. No state is kept beyond the injected
 * service.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallUserSearchRecordQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallUserSearchRecordQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallUserSearchRecordQryAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.PesappMallSearchHistoryListQryService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchHistoryListQryServiceReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchHistoryListQryServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询搜索历史记录
 */
@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappMallSearchHistoryListQryService")
public class PesappMallSearchHistoryListQryServiceImpl implements PesappMallSearchHistoryListQryService {
    /**
     * 对接接口
     */
    @Autowired
    private UccMallUserSearchRecordQryAbilityService uccMallUserSearchRecordQryAbilityService;

    /**
     * Queries the member's search history, with memId taken from memIdIn after the JSON copy. A
     * non-"0000" reply throws with the downstream description; otherwise fields are copied to the
     * local response by name, with default values left out.
     */
    @Override
    @PostMapping(value = "qrySearchHistoryList")
    public PesappMallSearchHistoryListQryServiceRspBO qrySearchHistoryList(@RequestBody PesappMallSearchHistoryListQryServiceReqBO reqBo) {
        //入参
        String inputJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        // Only properties that the downstream query type declares survive this parse.
        // Default-valued fields, omitted from the JSON, stay at that type's defaults.
        UccMallUserSearchRecordQryAbilityReqBO uccUserSearchRecordQryAbilityReqBO = JSONObject.parseObject(inputJsonStr, UccMallUserSearchRecordQryAbilityReqBO.class);
        // This comes after the parse because parseObject produces a new instance, so the member id
        // cannot be set any earlier.
        uccUserSearchRecordQryAbilityReqBO.setMemId(reqBo.getMemIdIn());
        //入参对接
        UccMallUserSearchRecordQryAbilityRspBO uccUserSearchRecordQryAbilityRspBO = uccMallUserSearchRecordQryAbilityService.qryUserSearchRecord(uccUserSearchRecordQryAbilityReqBO);
        // A null response code is treated as failure, since the literal is on the left of equals.
        if(!"0000".equals(uccUserSearchRecordQryAbilityRspBO.getRespCode())){
            // The caller gets the downstream description but not the code.
            throw new ZTBusinessException(uccUserSearchRecordQryAbilityRspBO.getRespDesc());
        }
        //接口返回实体
        String outJsonStr = JSONObject.toJSONString(uccUserSearchRecordQryAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
        // Reply properties are matched to the local response by name, and any that have no
        // counterpart there are left out. Default-valued fields are omitted and keep the local
        // defaults.
        PesappMallSearchHistoryListQryServiceRspBO pesappMallSearchHistoryListQryServiceRspBO = JSONObject.parseObject(outJsonStr, PesappMallSearchHistoryListQryServiceRspBO.class);
        return pesappMallSearchHistoryListQryServiceRspBO;
    }
}
