/*
 * Forwards a purchaser's order-list query to the sales-detail list service. The request is moved
 * into the service's type by a fastjson round trip, synergismIdYy is set from memIdIn, and any
 * response code other than "0000" becomes a ZTBusinessException. The response is converted back to
 * this service's type the same way.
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


        // WriteMapNullValue also writes null fields, so the round trip copies every field whose
        // JSON name matches and drops the rest.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // memIdIn must be non-null, since toString() is called on it.
        pebExtSalesSingleDetailsListQueryReqBO.setSynergismIdYy(reqBO.getMemIdIn().toString());
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Same name-based round trip as the request, in the other direction.
        String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, DycZoneQueryPurchaseOrderListForPurchaserRspBO.class);
    }
}
