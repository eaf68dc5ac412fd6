/*
 * Serves a POST endpoint that lists purchase orders for an operator by reusing the sales-detail
 * list query. The request becomes that query's request through a JSON round trip, permission
 * control is forced on, and the list ability service is called. Its response is converted back
 * into this endpoint's response the same way. Any response code other than "0000" ends the call
 * with a business exception that carries the service's description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryOperatorPurchaseOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorPurchaseOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorPurchaseOrderListRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycZoneQueryOperatorPurchaseOrderListService")
public class DycZoneQueryOperatorPurchaseOrderListServiceImpl implements DycZoneQueryOperatorPurchaseOrderListService {
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @PostMapping("queryOperatorPurchaseOrderList")
    public DycZoneQueryOperatorPurchaseOrderListRspBO queryOperatorPurchaseOrderList(@RequestBody DycZoneQueryOperatorPurchaseOrderListReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON. Parsing then copies only properties
        // whose JSON names match the target class, and fields the target lacks are dropped.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // This is set after the conversion, so a same-named value arriving in the request is
        // always overwritten with true.
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // The constant is compared first, so a null response code counts as a failure instead of
        // throwing a NullPointerException.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The response goes through the same name-matching JSON round trip, so only fields named
        // alike in both classes reach the caller.
        DycZoneQueryOperatorPurchaseOrderListRspBO  dycZoneQueryOperatorPurchaseOrderListRspBO = JSON.parseObject(JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue),DycZoneQueryOperatorPurchaseOrderListRspBO.class);
        return dycZoneQueryOperatorPurchaseOrderListRspBO;
    }
}
