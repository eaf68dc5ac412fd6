/*
 * Sends the request, copied by JSON, to the order centre's sale order list query with permission
 * control forced on, and returns the centre's reply copied into this service's response type; a
 * code other than "0000" throws with the centre's description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryOperatorOrderPricingListService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderPricingListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderPricingListRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 专区应用-订单调价列表查询（运营方）: the order centre's sale order list of the tab asked for, under the caller's data
 * permission, with the tab counts the order centre answers.
 */
@Service
public class DycZoneQueryOperatorOrderPricingListServiceImpl implements DycZoneQueryOperatorOrderPricingListService {

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public DycZoneQueryOperatorOrderPricingListRspBO queryOperatorOrderPricingList(DycZoneQueryOperatorOrderPricingListReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Set after the copy, so a caller sending false cannot switch permission control off.
        queryReqBO.setIsControlPermission(true);
        PebExtSalesSingleDetailsListQueryRspBO queryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }
        // Everything the centre returns, tab counts included, is carried over by matching field
        // names.
        return JSON.parseObject(JSONObject.toJSONString(queryRspBO, SerializerFeature.WriteMapNullValue), DycZoneQueryOperatorOrderPricingListRspBO.class);
    }
}
