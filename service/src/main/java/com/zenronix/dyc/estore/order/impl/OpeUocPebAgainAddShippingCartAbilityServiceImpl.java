/*
 * Re-adds items to the shopping cart over HTTP POST. It converts the caller's request into the
 * order-core type, calls the injected core service and converts the reply back. Both directions
 * use the same fastjson serialize-then-parse round trip, so the outward and core classes only need
 * to share JSON field names, not a class or an assignable type.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.estore.order.api.OpeUocPebAgainAddShippingCartAbilityService;
import com.zenronix.dyc.estore.order.bo.OpeUocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.dyc.estore.order.bo.OpeUocPebAgainAddShippingCartAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocPebAgainAddShippingCartAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebAgainAddShippingCartAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.OpeUocPebAgainAddShippingCartAbilityService")
public class OpeUocPebAgainAddShippingCartAbilityServiceImpl implements OpeUocPebAgainAddShippingCartAbilityService {

    /**
     * The injected core service performs the re-add, and this controller only converts types
     * around it.
     */
    @Autowired
    private UocPebAgainAddShippingCartAbilityService uocPebAgainAddShippingCartAbilityService;

    @PostMapping("againAddShippingCart")
    public OpeUocPebAgainAddShippingCartAbilityRspBO againAddShippingCart(
        @RequestBody OpeUocPebAgainAddShippingCartAbilityReqBO opeUocPebAgainAddShippingCartAbilityReqBO) {
        // WriteMapNullValue keeps null fields in the intermediate JSON as explicit nulls instead
        // of dropping them.
        String jsonStr = JSONObject.toJSONString(opeUocPebAgainAddShippingCartAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // Parsing fills only the fields the core request class declares, and JSON keys it has no
        // field for are ignored.
        UocPebAgainAddShippingCartAbilityReqBO uocPebAgainAddShippingCartAbilityReqBO = JSON.parseObject(jsonStr, UocPebAgainAddShippingCartAbilityReqBO.class);
        UocPebAgainAddShippingCartAbilityRspBO rsp = uocPebAgainAddShippingCartAbilityService.againAddShippingCart(uocPebAgainAddShippingCartAbilityReqBO);
        // The response takes the same path in reverse, so the outward response class must name its
        // fields as the core response does for their values to carry across.
        String jsonStr2 = JSONObject.toJSONString(rsp, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OpeUocPebAgainAddShippingCartAbilityRspBO.class);
    }
}
