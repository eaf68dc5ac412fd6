/*
 * Exposes a POST endpoint that sends a reminder for an order through the order-to-remind ability.
 * The request is copied, nulls kept, into the ability's request via fastjson, stamped with a fixed
 * action code and forwarded. A response code other than "0000" becomes a business exception
 * carrying the ability's description, and success returns an empty response.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneOrderCallService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOrderCallReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOrderCallRspBO;
import com.zenronix.uoc.common.ability.api.PebOrderToRemindAbilityService;
import com.zenronix.uoc.common.ability.bo.PebOrderToRemindAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebOrderToRemindAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品与订单模块/订单中心订单催办 实现服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycZoneOrderCallService")
public class DycZoneOrderCallServiceImpl implements DycZoneOrderCallService {
    @Autowired
    private PebOrderToRemindAbilityService pebOrderToRemindAbilityService;

    @PostMapping("orderCall")
    public DycZoneOrderCallRspBO orderCall(@RequestBody DycZoneOrderCallReqBO reqBO) {
        //入参
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebOrderToRemindAbilityReqBO pebOrderToRemindAbilityReqBO = JSON.parseObject(jsonReq, PebOrderToRemindAbilityReqBO.class);
        // Set after the JSON copy, so the fixed code replaces any same-named value that came in
        // the request.
        pebOrderToRemindAbilityReqBO.setActionCode("ACTPEB011");
        //调用能力
        PebOrderToRemindAbilityRspBO pebOrderToRemindAbilityRspBO = pebOrderToRemindAbilityService.dealPebOrderToRemind(pebOrderToRemindAbilityReqBO);
        //出参
        if (!"0000".equals(pebOrderToRemindAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebOrderToRemindAbilityRspBO.getRespDesc());
        }
        // The response carries no data; success is signalled only by the absence of an exception.
        return new DycZoneOrderCallRspBO();
    }
}
