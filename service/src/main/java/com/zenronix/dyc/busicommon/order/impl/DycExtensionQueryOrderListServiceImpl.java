/*
 * Serves an HTTP POST order-list query. It copies the request into the sales-single details query
 * type through a fastjson round trip, turns on permission control, and calls the downstream
 * ability. Any response code other than "0000" is raised as a ZTBusinessException carrying the
 * downstream description. A successful response is copied into this service's response type the
 * same way.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderListRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionQueryOrderListService")
public class DycExtensionQueryOrderListServiceImpl implements DycExtensionQueryOrderListService {

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    /**
     * @desc 订单列表查询
     *
     * @param reqBO 入参对象
     * @return 出参对象
     */
    @Override
    @PostMapping("queryOrderList")
    public DycExtensionQueryOrderListRspBO queryOrderList(@RequestBody DycExtensionQueryOrderListReqBO reqBO){
        // WriteMapNullValue keeps null properties in the JSON as explicit nulls, whereas the other
        // conversions in these services leave them out.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Set after the copy, so a value in the request body cannot switch permission control off.
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // A null respCode also fails this check, so only an exact "0000" lets the result through.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        // The same null-preserving serialization is used on the way back, so null fields of the
        // downstream response reach the result type as explicit nulls.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, DycExtensionQueryOrderListRspBO.class);
    }

}
