/*
 * Handles sale-order receipt confirmation over POST by passing it to an injected downstream
 * service. The caller's request is converted into the downstream ship request type through a JSON
 * round trip with nulls written out. The downstream reply is converted back into the caller-facing
 * response type the same way, and no state is kept between calls.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.estore.order.api.PurUocPebSaleOrderConfirmAbilityService;
import com.zenronix.dyc.estore.order.bo.PurchaserUocPebSaleOrderConfirmReqBO;
import com.zenronix.dyc.estore.order.bo.PurchaserUocPebSaleOrderConfirmRspBO;
import com.zenronix.uoc.common.ability.api.UocPebSaleOrderConfirmAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmShipReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售收货 订单收货
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.PurUocPebSaleOrderConfirmAbilityService")
public class PurUocPebSaleOrderConfirmAbilityServiceImpl implements PurUocPebSaleOrderConfirmAbilityService {

    /**
     * Injected by Spring; this is the single downstream service the endpoint delegates to, once
     * per request.
     */
    @Autowired
    private UocPebSaleOrderConfirmAbilityService uocPebSaleOrderConfirmAbilityService;

    @PostMapping("dealUocPebSaleOrderConfirm")
    public PurchaserUocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(@RequestBody PurchaserUocPebSaleOrderConfirmReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The target is the downstream ship request type rather than a confirm request type, so
        // only fields whose names match in that type are carried over and the rest are dropped.
        UocPebSaleOrderConfirmShipReqBO uocPebSaleOrderConfirmReqBO = JSON.parseObject(jsonStr, UocPebSaleOrderConfirmShipReqBO.class);
        UocPebSaleOrderConfirmRspBO uocPebSaleOrderConfirmRspBO = uocPebSaleOrderConfirmAbilityService.dealUocPebSaleOrderConfirm(uocPebSaleOrderConfirmReqBO);
        String jsonStr2 = JSONObject.toJSONString(uocPebSaleOrderConfirmRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,PurchaserUocPebSaleOrderConfirmRspBO.class);
    }
}
