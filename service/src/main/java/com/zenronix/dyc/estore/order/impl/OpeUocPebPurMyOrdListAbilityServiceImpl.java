/*
 * Queries the purchaser's order list over HTTP POST. It copies the caller's query into the
 * order-core request type, calls the injected core list service and converts its result back. The
 * request uses a shallow Spring property copy, while the response goes through a fastjson round
 * trip that maps fields by name at every nesting level.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.estore.order.api.OpeUocPebPurMyOrdListAbilityService;
import com.zenronix.dyc.estore.order.bo.OpeUocPebPurOrdListAbilityReqBO;
import com.zenronix.dyc.estore.order.bo.OpeUocPebPurOrdListAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocPebPurMyOrdListAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebPurOrdListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.OpeUocPebPurMyOrdListAbilityService")
public class OpeUocPebPurMyOrdListAbilityServiceImpl implements OpeUocPebPurMyOrdListAbilityService {

    /**
     * The injected core service runs the query.
     */
    @Autowired
    private UocPebPurMyOrdListAbilityService uocPebPurMyOrdListAbilityService;

    /**
     * Bound to POST at the class path followed by qryQryOrderList. The doubled word is part of
     * both the path and the core method name, so clients must use it exactly as written.
     */
    @PostMapping("qryQryOrderList")
    public OpeUocPebPurOrdListAbilityRspBO qryQryOrderList(
        @RequestBody OpeUocPebPurOrdListAbilityReqBO opeUocPebPurOrdListAbilityReqBO) {
        UocPebPurOrdListAbilityReqBO uocPebPurOrdListAbilityReqBO = new UocPebPurOrdListAbilityReqBO();
        // Only top-level properties with the same name and an assignable type are copied. A query
        // field whose name or type differs between the two request classes is left unset rather
        // than converted.
        BeanUtils.copyProperties(opeUocPebPurOrdListAbilityReqBO, uocPebPurOrdListAbilityReqBO);
        UocPebPurOrdListAbilityRspBO uocPebPurOrdListAbilityRspBO = uocPebPurMyOrdListAbilityService.qryQryOrderList(uocPebPurOrdListAbilityReqBO);
        // WriteMapNullValue writes null fields explicitly, so nulls in the core result stay null
        // in the outward result instead of being left out of the JSON.
        String jsonStr = JSONObject.toJSONString(uocPebPurOrdListAbilityRspBO,
                SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OpeUocPebPurOrdListAbilityRspBO.class);
    }
}
