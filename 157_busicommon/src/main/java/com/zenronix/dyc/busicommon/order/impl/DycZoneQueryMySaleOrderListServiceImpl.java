/*
 * Lists sales orders for a member by copying the zone request into the sales order list query
 * through JSON, with null fields written, and setting synergismIdYy from memIdIn. A response code
 * other than "0000" raises ZTBusinessException with the response description; otherwise the
 * response is copied back into the zone response type by the same JSON round trip.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryMySaleOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryMySaleOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryMySaleOrderListRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycZoneQueryMySaleOrderListServiceImpl implements DycZoneQueryMySaleOrderListService {
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public DycZoneQueryMySaleOrderListRspBO queryMySaleOrderList(DycZoneQueryMySaleOrderListReqBO zoneReqBO) {
        String jsonReq = JSONObject.toJSONString(zoneReqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // memIdIn must be set: its toString result becomes synergismIdYy, and a null value throws
        // a NullPointerException here before the query is sent.
        pebExtSalesSingleDetailsListQueryReqBO.setSynergismIdYy(zoneReqBO.getMemIdIn().toString());
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        DycZoneQueryMySaleOrderListRspBO dycZoneQueryMySaleOrderListRspBO = JSON.parseObject(jsonStr2, DycZoneQueryMySaleOrderListRspBO.class);
        return dycZoneQueryMySaleOrderListRspBO;
    }

}
