/*
 * Adapts workbench list queries and batch updates to two injected ability services. Each method
 * converts its request into the ability layer's type by serializing it to JSON and parsing that
 * into the target class. It then calls the service and converts the result back in the same way.
 * No state is shared between the two methods beyond the injected services.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.WorkBenchAbilityService;
import com.zenronix.dyc.common.user.bo.WorkBenchQueryReqBO;
import com.zenronix.dyc.common.user.bo.WorkBenchQueryRspBO;
import com.zenronix.dyc.common.user.bo.WorkBenchUpdateReqBO;
import com.zenronix.dyc.common.user.bo.WorkBenchUpdateRspBO;
import com.zenronix.umc.busi.ability.api.UmcMemWorkBenchQryListService;
import com.zenronix.umc.busi.ability.api.UmcMemWorkBenchUpdateService;
import com.zenronix.umc.busi.ability.bo.UmcMemWorkBenchQryListReqBO;
import com.zenronix.umc.busi.ability.bo.UmcMemWorkBenchQryListRspBO;
import com.zenronix.umc.busi.ability.bo.UmcMemWorkBenchUpdateReqBO;
import com.zenronix.umc.busi.ability.bo.UmcMemWorkBenchUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 工作台服务实现类
 */
@Service
public class WorkBenchAbilityServiceImpl implements WorkBenchAbilityService {
    /**
     * Called only by updateBatch.
     */
    @Autowired
    private UmcMemWorkBenchUpdateService umcMemWorkBenchUpdateService;
    /**
     * Called only by queryMemWorkBenchList.
     */
    @Autowired
    private UmcMemWorkBenchQryListService umcMemWorkBenchQryListService;
    @Override
    public WorkBenchQueryRspBO queryMemWorkBenchList(WorkBenchQueryReqBO workBenchBO) {
        // The copy matches properties by JSON name, and WriteMapNullValue keeps null properties in
        // the text, so they parse as nulls.
        String json = JSONObject.toJSONString(workBenchBO, SerializerFeature.WriteMapNullValue);
        UmcMemWorkBenchQryListReqBO umcMemWorkBenchQryListReqBO = JSON.parseObject(json, UmcMemWorkBenchQryListReqBO.class);
        UmcMemWorkBenchQryListRspBO umcMemWorkBenchQryListRspBO = umcMemWorkBenchQryListService.queryMemWorkBenchList(umcMemWorkBenchQryListReqBO);
        // The ability response is mapped back by the same name-based round trip; properties
        // missing from WorkBenchQueryRspBO are dropped.
        String Srt = JSONObject.toJSONString(umcMemWorkBenchQryListRspBO, SerializerFeature.WriteMapNullValue);
        WorkBenchQueryRspBO workBenchQueryRspBO = JSON.parseObject(Srt, WorkBenchQueryRspBO.class);
        return workBenchQueryRspBO;
    }

    @Override
    public WorkBenchUpdateRspBO updateBatch(WorkBenchUpdateReqBO reqBO) {
        // The update request is converted the same way as the query request; the batch content is
        // carried only as far as property names line up.
        String json = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcMemWorkBenchUpdateReqBO parse = JSON.parseObject(json, UmcMemWorkBenchUpdateReqBO.class);
        UmcMemWorkBenchUpdateRspBO update = umcMemWorkBenchUpdateService.updateBatch(parse);
        String updStr = JSONObject.toJSONString(update, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(updStr, WorkBenchUpdateRspBO.class);
    }
}
