/*
 * Cancels an order through one POST endpoint. The request is converted to the cancel-service type
 * by a fastjson round trip, and the cancel service is called. Any code other than "0000" raises a
 * ZTBusinessException with the downstream description. On success an empty response is returned,
 * and none of the downstream response fields reach the caller.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionCancelOrderService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionCancelOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionCancelOrderRspBO;
import com.zenronix.uoc.common.ability.api.PebExtCancelAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtCancelReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtCancelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单取消
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionCancelOrderService")
public class DycExtensionCancelOrderServiceImpl implements DycExtensionCancelOrderService {

    @Autowired
    private PebExtCancelAbilityService pebExtCancelAbilityService;

    @Override
    @PostMapping("cancelOrder")
    public DycExtensionCancelOrderRspBO cancelOrder(@RequestBody DycExtensionCancelOrderReqBO reqBO){
        // The response is created empty and returned unchanged on success.
        DycExtensionCancelOrderRspBO rspBO = new DycExtensionCancelOrderRspBO();

        // Fields reach the cancel request only where their JSON property names match. Nulls are
        // written explicitly because of WriteMapNullValue.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtCancelReqBO pebExtCancelReqBO = JSON.parseObject(jsonString, PebExtCancelReqBO.class);
        PebExtCancelRspBO pebExtCancelRspBO = pebExtCancelAbilityService.dealOrderCancelled(pebExtCancelReqBO);
        // A null respCode fails this check and raises the exception rather than causing a
        // NullPointerException.
        if(!"0000".equals(pebExtCancelRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtCancelRspBO.getRespDesc());
        }
        return rspBO;
    }
}
