/*
 * Forwards brand pool list queries and brand pool inserts to one commodity-centre ability service.
 * Both methods follow the same pattern: serialize the request with null fields written out, parse
 * it into the downstream request type, call the service, and on code "0000" copy the response back
 * by another JSON round trip. Any other code, null included, throws a business exception whose
 * message is the downstream description. Exceptions thrown by the call itself pass through
 * unwrapped.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQryBrandPoolListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccInsertBrandPoolAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccInsertBrandPoolAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccQryBrandPoolListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryBrandPoolListAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccQryBrandPoolListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccInsertBrandPoolReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccInsertBrandPoolRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryBrandPoolListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryBrandPoolListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询品牌池列表
 */
@Service
public class DycUccQryBrandPoolListServiceImpl implements DycUccQryBrandPoolListService {
    @Autowired
    private UccQryBrandPoolListAbilityService uccQryBrandPoolListAbilityService;



    @Override
    public DycUccQryBrandPoolListRspBO qryBrandPoolList(DycUccQryBrandPoolListReqBO reqBO) {
        UccQryBrandPoolListAbilityReqBO abilityReqBO = new UccQryBrandPoolListAbilityReqBO();
        // WriteMapNullValue puts null fields into the intermediate JSON as explicit nulls rather
        // than omitting them.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq,UccQryBrandPoolListAbilityReqBO.class);
        UccQryBrandPoolListAbilityRspBO abilityRspBO = uccQryBrandPoolListAbilityService.qryBrandPoolList(abilityReqBO);
        DycUccQryBrandPoolListRspBO rspBO = new DycUccQryBrandPoolListRspBO();
        // On success, the parsed copy replaces the empty response created just above.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String  rspStr = JSONObject.toJSONString(abilityRspBO);
            rspBO = JSONObject.parseObject(rspStr,DycUccQryBrandPoolListRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return rspBO;
    }

    @Override
    public DycUccInsertBrandPoolRspBO insertBrandPool(DycUccInsertBrandPoolReqBO reqBO) {
        UccInsertBrandPoolAbilityReqBO abilityReqBO = new UccInsertBrandPoolAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq,UccInsertBrandPoolAbilityReqBO.class);
        // The insert repeats the query's steps exactly, differing only in the request type,
        // response type and downstream method.
        UccInsertBrandPoolAbilityRspBO abilityRspBO = uccQryBrandPoolListAbilityService.insertBrandPool(abilityReqBO);
        DycUccInsertBrandPoolRspBO rspBO = new DycUccInsertBrandPoolRspBO();
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // The response is serialized without WriteMapNullValue, so null fields are left out of
            // the JSON and stay at the target type's defaults.
            String  rspStr = JSONObject.toJSONString(abilityRspBO);
            rspBO = JSONObject.parseObject(rspStr,DycUccInsertBrandPoolRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
