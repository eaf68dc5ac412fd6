/*
 * Serves a POST endpoint that lists purchase orders for a purchaser through the same sales-detail
 * list query. The request is turned into that query's request through a JSON round trip. The
 * filter list is then replaced by a single entry built from memIdIn, and the list ability service
 * is called. Its response is converted back into this endpoint's response by another JSON round
 * trip. A response code other than "0000" raises a business exception with the service's
 * description.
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

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycZoneQueryPurchaseOrderListForPurchaserService")
public class DycZoneQueryPurchaseOrderListForPurchaserServiceImpl implements DycZoneQueryPurchaseOrderListForPurchaserService {

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @PostMapping("queryPurchaseOrderListForPurchaser")
    public DycZoneQueryPurchaseOrderListForPurchaserRspBO queryPurchaseOrderListForPurchaser(@RequestBody DycZoneQueryPurchaseOrderListForPurchaserReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON. Parsing fills only the target
        // properties whose names match.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // This replaces any proDeliveryIdList copied from the request with a one-element immutable
        // list. If memIdIn is null, String.valueOf yields the text "null", so the filter holds
        // that string.
        pebExtSalesSingleDetailsListQueryReqBO.setProDeliveryIdList(Collections.singletonList(String.valueOf(reqBO.getMemIdIn())));
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // Putting the constant first makes a null response code count as a failure rather than
        // throw a NullPointerException.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Nulls are written here as well, so the reverse conversion matches fields by name exactly
        // as the request conversion did.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        DycZoneQueryPurchaseOrderListForPurchaserRspBO dycZoneQueryPurchaseOrderListForPurchaserRspBO = JSON.parseObject(jsonStr2, DycZoneQueryPurchaseOrderListForPurchaserRspBO.class);
        return dycZoneQueryPurchaseOrderListForPurchaserRspBO;
    }

}
