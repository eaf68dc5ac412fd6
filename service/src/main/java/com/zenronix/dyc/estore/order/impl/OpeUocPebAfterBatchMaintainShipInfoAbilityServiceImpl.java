/*
 * Exposes batch ship-info maintenance over HTTP POST. It converts the caller's request into the
 * order-core request type, passes it to the injected core service and converts the reply back. The
 * two directions convert differently: the request is a shallow Spring property copy, while the
 * response goes through a fastjson round trip, so nested values are handled differently on the way
 * in and on the way out.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.estore.order.api.OpeUocPebAfterBatchMaintainShipInfoAbilityService;
import com.zenronix.dyc.estore.order.bo.OpeUocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.dyc.estore.order.bo.OpeUocPebAfterBatchMaintainShipInfoRspBO;
import com.zenronix.uoc.common.ability.api.UocPebAfterBatchMaintainShipInfoAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebAfterBatchMaintainShipInfoRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.OpeUocPebAfterBatchMaintainShipInfoAbilityService")
public class OpeUocPebAfterBatchMaintainShipInfoAbilityServiceImpl implements OpeUocPebAfterBatchMaintainShipInfoAbilityService {

    /**
     * The Spring-injected core service does the real work, and the controller keeps no other
     * state.
     */
    @Autowired
    private UocPebAfterBatchMaintainShipInfoAbilityService uocPebAfterBatchMaintainShipInfoAbilityService;

    /**
     * Bound to POST at the class mapping path followed by maintainShipInfo, with the request body
     * read as JSON into the parameter.
     */
    @PostMapping("maintainShipInfo")
    public OpeUocPebAfterBatchMaintainShipInfoRspBO maintainShipInfo(@RequestBody OpeUocPebAfterBatchMaintainShipInfoReqBO opeUocPebSaleAfterAddShipInfoReqBO) {
        UocPebAfterBatchMaintainShipInfoReqBO uocPebAfterBatchMaintainShipInfoReqBO = new UocPebAfterBatchMaintainShipInfoReqBO();
        // BeanUtils copies only top-level properties whose names match and whose types are
        // assignable, and it copies them by reference. A property that exists on only one side
        // stays at the target's default value.
        BeanUtils.copyProperties(opeUocPebSaleAfterAddShipInfoReqBO, uocPebAfterBatchMaintainShipInfoReqBO);
        UocPebAfterBatchMaintainShipInfoRspBO uocPebAfterBatchMaintainShipInfoRspBO = uocPebAfterBatchMaintainShipInfoAbilityService.maintainShipInfo(uocPebAfterBatchMaintainShipInfoReqBO);
        // Writing the core response to JSON and parsing it into the outward class converts nested
        // objects and lists by field name as well, which a shallow copy between different classes
        // could not do.
        String jsonStr = JSONObject.toJSONString(uocPebAfterBatchMaintainShipInfoRspBO,
                SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OpeUocPebAfterBatchMaintainShipInfoRspBO.class);
    }
}
