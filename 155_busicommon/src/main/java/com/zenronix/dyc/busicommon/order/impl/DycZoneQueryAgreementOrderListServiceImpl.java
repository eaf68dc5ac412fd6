/*
 * Lists agreement orders by mapping the caller's request onto the order-centre sales order list
 * query, filling in filters according to the user type, and mapping the result back. Zone users
 * ("0") get fixed source, type, goods type and permission filters. Others are scoped to their
 * supplier and filtered by order type, a given source list, or both sources by default. A numeric
 * agreement mode is applied in either case, and a response code other than "0000" raises a
 * ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryAgreementOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAgreementOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAgreementOrderListRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycZoneQueryAgreementOrderListServiceImpl implements DycZoneQueryAgreementOrderListService {
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;
    @Override
    public DycZoneQueryAgreementOrderListRspBO queryAgreementOrderList(DycZoneQueryAgreementOrderListReqBO reqBO) {
        // WriteMapNullValue writes null properties too, so nulls are sent explicitly into the
        // target type rather than being skipped.
        String jsonReq = JSONObject.toJSONString(reqBO,new SerializerFeature[] { SerializerFeature.WriteMapNullValue });
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Unlike the after-sale query, the zone branch here also restricts goodsType to "1".
        if ("0".equals(reqBO.getIsProfessionalOrgExt()) ) {
            pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(Collections.singletonList("3"));
            pebExtSalesSingleDetailsListQueryReqBO.setOrderType("5");
            pebExtSalesSingleDetailsListQueryReqBO.setGoodsType("1");
            pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        }else{
            // 非专区用户特殊处理
            // 必传：运营中心供应商Id
            pebExtSalesSingleDetailsListQueryReqBO.setSupNo(String.valueOf(reqBO.getSupId()));
            // 订单类别，1:实物需求单,2:质配征集单，1和2的时候，取订单号用第二位的订单类别编码
            if (StringUtils.isNotBlank(reqBO.getOrderType())) {
                // Order type and source list are alternatives in one else-if chain: when orderType
                // is given, setOrderSourceList is not called here and the list keeps whatever the
                // JSON copy carried.
                pebExtSalesSingleDetailsListQueryReqBO.setOrderType(reqBO.getOrderType());
            }else if (!CollectionUtils.isEmpty(reqBO.getOrderSourceList())) {
                // 协议订单来源，1:电商平台，3:专区协议订单
                pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(reqBO.getOrderSourceList());
            } else {
                // 协议订单来源，1:电商平台，3:专区协议订单
                List<String> orderSourceList = new ArrayList<>();
                // With neither filter given, both sources are searched: e-commerce platform ("1")
                // and zone agreement orders ("3").
                orderSourceList.add("1");
                orderSourceList.add("3");
                pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(orderSourceList);
            }
        }
        // Applies after both branches; e.g. "1" becomes 1, while a non-numeric text makes
        // Integer.parseInt throw NumberFormatException before the downstream call.
        if (StringUtils.isNotBlank(reqBO.getAgreementMode())) {
            // 协议方式，0自动纳入 1单独签署
            pebExtSalesSingleDetailsListQueryReqBO.setAgreementMode(Integer.parseInt(reqBO.getAgreementMode()));
        }
        PebExtSalesSingleDetailsListQueryRspBO rspBO  = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // A code other than "0000" stops here and the downstream description becomes the exception
        // message.
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The response is copied, nulls included, into this service's response type by matching
        // property names.
        String jsonStr2 = JSONObject.toJSONString(rspBO,new SerializerFeature[] { SerializerFeature.WriteMapNullValue });
        return JSON.parseObject(jsonStr2, DycZoneQueryAgreementOrderListRspBO.class);
    }
}
