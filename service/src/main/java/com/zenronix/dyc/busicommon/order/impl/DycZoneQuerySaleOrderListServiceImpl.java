/*
 * Serves the zone sale-order list query over HTTP POST. The request is copied into the order
 * center's list-query request, permission control is forced on, and the order center's list query
 * is called. A response code other than "0000" becomes a ZTBusinessException carrying the response
 * description. On success, the first child order of each returned row has its sale fee overwritten
 * with its purchase fee when that value is non-blank. The whole response is then copied into this
 * service's own response type.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneQuerySaleOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQuerySaleOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQuerySaleOrderListRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtChildOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 专区销售单列表查询服务
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycZoneQuerySaleOrderListService")
public class DycZoneQuerySaleOrderListServiceImpl implements DycZoneQuerySaleOrderListService {
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;


    @PostMapping("querySaleOrderList")
    public DycZoneQuerySaleOrderListRspBO querySaleOrderList(@RequestBody DycZoneQuerySaleOrderListReqBO reqBO) {
        //BO转换
        String json = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The JSON round trip copies properties by matching name. WriteMapNullValue writes null
        // fields explicitly, and fields the target type lacks are dropped.
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(json, PebExtSalesSingleDetailsListQueryReqBO.class);
        //调用能力中心服务
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        // Permission control is set after the copy, so a value sent in the request cannot override
        // it.
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Skips the fee rewrite when rows is null or empty.
        if(CollectionUtils.isNotEmpty(rspBO.getRows())){
            rspBO.getRows().forEach(order->{
                // Only the first child order of each row is read and changed; any other child
                // orders keep their sale fee.
                PebExtChildOrderAbilityBO pebExtChildOrderAbilityBO = order.getChildOrderList().get(0);
                if(pebExtChildOrderAbilityBO!=null && StringUtils.isNotBlank(pebExtChildOrderAbilityBO.getPurchaseFeeMoney())){
                    pebExtChildOrderAbilityBO.setSaleFeeMoney(pebExtChildOrderAbilityBO.getPurchaseFeeMoney());
                }
            });
        }
        //结果bo转换
        String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // The same null-keeping round trip maps the adjusted order-center response onto this
        // service's response by property name.
        return JSON.parseObject(jsonStr, DycZoneQuerySaleOrderListRspBO.class);
    }
}
