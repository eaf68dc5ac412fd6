/*
 * Serves logistics-information queries over POST by delegating to an injected downstream service.
 * The caller's request is copied into the downstream request type through a JSON round trip, and
 * its type is forced to 3. The downstream reply is then copied back into the caller-facing
 * response type the same way.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.estore.order.api.PurUocPebQryLogisticsInfoAbilityService;
import com.zenronix.dyc.estore.order.bo.PurchaserUocPebQryLogisticsInfoRspBO;
import com.zenronix.dyc.estore.order.bo.PurchaserUocPebQryOrderShipReqBO;
import com.zenronix.uoc.common.ability.api.UocPebQryLogisticsInfoAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebQryLogisticsInfoRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebQryOrderShipReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 物流信息查询服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.PurUocPebQryLogisticsInfoAbilityService")
public class PurUocPebQryLogisticsInfoAbilityServiceImpl implements PurUocPebQryLogisticsInfoAbilityService {

    /**
     * Injected by Spring; each call to the endpoint makes exactly one call on it.
     */
    @Autowired
    private UocPebQryLogisticsInfoAbilityService uocPebQryLogisticsInfoAbilityService;

    @PostMapping("qryLogisticsInfo")
    public PurchaserUocPebQryLogisticsInfoRspBO qryLogisticsInfo(@RequestBody PurchaserUocPebQryOrderShipReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebQryOrderShipReqBO uocPebQryOrderShipReqBO = JSON.parseObject(jsonStr, UocPebQryOrderShipReqBO.class);
        // This is set after the conversion, so it overrides any type value the caller sent; every
        // request through this endpoint reaches the downstream service with type 3.
        uocPebQryOrderShipReqBO.setType(3);
        UocPebQryLogisticsInfoRspBO uocPebQryLogisticsInfoRspBO = uocPebQryLogisticsInfoAbilityService.qryLogisticsInfo(uocPebQryOrderShipReqBO);
        // The same round trip runs in reverse here: only fields whose names exist in the
        // caller-facing response type survive, and nulls are carried over.
        String jsonStr2 = JSONObject.toJSONString(uocPebQryLogisticsInfoRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PurchaserUocPebQryLogisticsInfoRspBO.class);
    }
}
