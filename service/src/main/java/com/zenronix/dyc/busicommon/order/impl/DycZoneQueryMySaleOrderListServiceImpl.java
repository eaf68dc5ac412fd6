/*
 * Serves the sale order list query. The request is copied by name into the sales-order detail
 * query through a fastjson round trip, and the caller's member id is set as the only delivery id
 * filter. The ability service's reply is then converted back into this API's response. A reply
 * code other than "0000" raises a business exception with the reply description.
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

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售订单列表查询APIImpl
 */
@RestController
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycZoneQueryMySaleOrderListService")
public class DycZoneQueryMySaleOrderListServiceImpl implements DycZoneQueryMySaleOrderListService {

    /**
     * Injected service that runs the sales-order detail list query; the agreement order list
     * endpoint calls the same query.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    @PostMapping(value = "queryMySaleOrderList")
    public DycZoneQueryMySaleOrderListRspBO queryMySaleOrderList(@RequestBody DycZoneQueryMySaleOrderListReqBO reqBO) {

        // WriteMapNullValue writes null fields too, so nulls in the request reach the query object
        // as nulls.
        String jsonReq = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq,PebExtSalesSingleDetailsListQueryReqBO.class);
        // Replaces any copied delivery id list with a one-element immutable list holding memIdIn
        // as text, so the member id is the only delivery id sent.
        pebExtSalesSingleDetailsListQueryReqBO.setProDeliveryIdList(Collections.singletonList(String.valueOf(reqBO.getMemIdIn())));
        PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals((pebExtSalesSingleDetailsListQueryRspBO.getRespCode()))) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsListQueryRspBO.getRespDesc());
        }
        // Same-named fields of the reply, nulls included, are mapped onto the response; fields
        // with no match are dropped.
        String jsonStr2 = JSONObject.toJSONString(pebExtSalesSingleDetailsListQueryRspBO,SerializerFeature.WriteMapNullValue);
        DycZoneQueryMySaleOrderListRspBO rspBO = JSON.parseObject(jsonStr2,DycZoneQueryMySaleOrderListRspBO.class);

        return rspBO;
    }
}
