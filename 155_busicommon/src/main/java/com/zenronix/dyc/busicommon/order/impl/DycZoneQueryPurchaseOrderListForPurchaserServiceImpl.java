/*
 * Turns a purchaser's order-list query into the order center's sales-detail list query, runs it
 * with permission control switched on, and turns the result back into the zone response type. Both
 * conversions use a JSON round trip that writes null values, so fields carry over by property
 * name. A response code other than "0000" becomes a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryPurchaseOrderListForPurchaserService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryPurchaseOrderListForPurchaserReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryPurchaseOrderListForPurchaserRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycZoneQueryPurchaseOrderListForPurchaserServiceImpl implements DycZoneQueryPurchaseOrderListForPurchaserService {

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public DycZoneQueryPurchaseOrderListForPurchaserRspBO queryPurchaseOrderListForPurchaser(DycZoneQueryPurchaseOrderListForPurchaserReqBO reqBO) {
        // WriteMapNullValue keeps null properties in the JSON, so the target type gets every
        // same-named field; request fields with no matching name are dropped.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // This is set after the copy, so whatever the JSON round trip put in this flag is replaced
        // with true.
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);

        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // A failed call aborts the query and uses the callee's description as the exception
        // message; only a "0000" response reaches the conversion below.
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        String jsonStr2 =JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);

        // This maps back by JSON property name; zone response fields with no same-named property
        // in the callee's response keep their defaults.
        DycZoneQueryPurchaseOrderListForPurchaserRspBO zoneRspBO = JSON.parseObject(jsonStr2, DycZoneQueryPurchaseOrderListForPurchaserRspBO.class);

        return zoneRspBO;
    }
}
