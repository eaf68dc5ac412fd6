/*
 * Exposes an HTTP POST endpoint that forwards an order reminder request to the downstream reminder
 * ability and maps its result. The request is copied into the downstream request type through a
 * JSON round trip, and only a "0000" response code returns normally, with an empty response.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.PesappExtensionOrderToRemindService;
import com.zenronix.dyc.busicommon.order.bo.PesappExtensionOrderToRemindReqBO;
import com.zenronix.dyc.busicommon.order.bo.PesappExtensionOrderToRemindRspBO;
import com.zenronix.uoc.common.ability.api.PebOrderToRemindAbilityService;
import com.zenronix.uoc.common.ability.bo.PebOrderToRemindAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebOrderToRemindAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * pesapp的电子交易订单催办业务层
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.PesappExtensionOrderToRemindService")
public class PesappExtensionOrderToRemindServiceImpl implements PesappExtensionOrderToRemindService {

    @Autowired
    private PebOrderToRemindAbilityService pebOrderToRemindAbilityService;
    @PostMapping("orderToRemind")
    @Override
    public PesappExtensionOrderToRemindRspBO orderToRemind(@RequestBody PesappExtensionOrderToRemindReqBO reqBO) {
        // WriteMapNullValue writes null fields explicitly. The parse then fills only the target
        // properties whose names match, and unknown names are ignored.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebOrderToRemindAbilityReqBO pebOrderToRemindAbilityReqBO = JSON.parseObject(jsonStr, PebOrderToRemindAbilityReqBO.class);
        PebOrderToRemindAbilityRspBO pebOrderToRemindAbilityRspBO = pebOrderToRemindAbilityService.dealPebOrderToRemind(pebOrderToRemindAbilityReqBO);
        // Constant-first comparison makes a null response code count as failure instead of
        // throwing a NullPointerException.
        if ("0000".equals(pebOrderToRemindAbilityRspBO.getRespCode())) {
            return new PesappExtensionOrderToRemindRspBO();
        }
        // Every non-"0000" outcome surfaces as a ZTBusinessException whose message is the
        // downstream description.
        throw new ZTBusinessException(pebOrderToRemindAbilityRspBO.getRespDesc());
    }
}
