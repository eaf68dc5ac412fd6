/*
 * Serves the agreement order list query. It converts the request into the sales-order detail
 * query, picks filter values from two request flags, calls the ability service, and converts the
 * reply back into this API's response. Both conversions are fastjson round trips with nulls
 * written out, so fields move across by matching names. A reply code other than "0000" stops the
 * call with a business exception carrying the reply's description.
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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议订单列表查询API
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycZoneQueryAgreementOrderListService")
public class DycZoneQueryAgreementOrderListServiceImpl implements DycZoneQueryAgreementOrderListService {

    /**
     * Injected service that runs the sales-order detail list query this endpoint forwards to.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    @PostMapping("queryAgreementOrderList")
    public DycZoneQueryAgreementOrderListRspBO queryAgreementOrderList(@RequestBody DycZoneQueryAgreementOrderListReqBO reqBO) {
        // Clearing the supplier name before serialization keeps it out of the copied query, so the
        // intelligent-front path is not narrowed by supplier name.
        if(StringUtils.isNotBlank(reqBO.getIsIntelligentFront())){
            reqBO.setSupName(null);
        }

        String jsonReq = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq,PebExtSalesSingleDetailsListQueryReqBO.class);
        // When isProfessionalOrgExt is "0", the filters are fixed: order source ["3"], order type
        // "5", goods type "1", and permission control on. Any such values copied from the request
        // are replaced.
        if ("0".equals(reqBO.getIsProfessionalOrgExt())) {
            pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(Collections.singletonList("3"));
            pebExtSalesSingleDetailsListQueryReqBO.setOrderType("5");
            pebExtSalesSingleDetailsListQueryReqBO.setGoodsType("1");
            pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        } else {
            // Otherwise the supplier id is sent as text in supNo, and orderType wins over
            // orderSourceList. For example, with orderType blank and a null or empty source list,
            // the sources default to ["1", "3"].
            pebExtSalesSingleDetailsListQueryReqBO.setSupNo(String.valueOf(reqBO.getSupId()));
            if (StringUtils.isNotBlank(reqBO.getOrderType())) {
                pebExtSalesSingleDetailsListQueryReqBO.setOrderType(reqBO.getOrderType());
            }else if (!CollectionUtils.isEmpty(reqBO.getOrderSourceList())){
                pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(reqBO.getOrderSourceList());
            }else {
                List<String> orderSourceList=new ArrayList<>();
                orderSourceList.add("1");
                orderSourceList.add("3");
                pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(orderSourceList);
            }
        }
        // This runs after both branches, so for the intelligent front the type, goods and source
        // filters are always cleared and permission control is switched off, whatever the flag
        // above chose; supNo is kept.
        if(StringUtils.isNotBlank(reqBO.getIsIntelligentFront())){
            pebExtSalesSingleDetailsListQueryReqBO.setOrderType(null);
            pebExtSalesSingleDetailsListQueryReqBO.setGoodsType(null);
            pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(null);
            pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(false);
        }
        PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals((pebExtSalesSingleDetailsListQueryRspBO.getRespCode()))) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsListQueryRspBO.getRespDesc());
        }
        // The reply is re-serialized with nulls written out and parsed into the response type, so
        // only same-named fields carry over.
        String jsonStr2 = JSONObject.toJSONString(pebExtSalesSingleDetailsListQueryRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,DycZoneQueryAgreementOrderListRspBO.class);
    }
}
