/*
 * Lists a user's sales orders by copying the request into the order-centre sales order list query,
 * forcing permission control on, calling that service, and copying the result back, failing with a
 * ZTBusinessException when the response code is not "0000".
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
    public DycZoneQueryMySaleOrderListRspBO queryMySaleOrderList(DycZoneQueryMySaleOrderListReqBO reqBO) {
        // The JSON round trip with WriteMapNullValue copies same-named properties, nulls included,
        // from the caller's request into the downstream request type.
        String jsonReq = JSONObject.toJSONString(reqBO,new SerializerFeature[] { SerializerFeature.WriteMapNullValue });
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Set after the copy, so permission control is always on, whatever the request carried.
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        PebExtSalesSingleDetailsListQueryRspBO rspBO  = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // Any response code other than "0000" becomes an exception carrying the downstream
        // description.
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Same-named response properties, nulls included, are copied into this service's response
        // type.
        String jsonStr2 = JSONObject.toJSONString(rspBO,new SerializerFeature[] { SerializerFeature.WriteMapNullValue });
        return JSON.parseObject(jsonStr2, DycZoneQueryMySaleOrderListRspBO.class);
    }
}
