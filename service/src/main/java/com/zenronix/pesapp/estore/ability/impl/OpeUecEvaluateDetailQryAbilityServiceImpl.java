/*
 * Bridges the platform-side evaluation detail query to the underlying evaluation service. The POST
 * handler converts its request into the service's request type, calls the service once, and
 * converts the result back into its own response type. Conversion goes through fastjson in both
 * directions, so fields are matched by JSON property name rather than by Java type, and properties
 * with no counterpart on the target are ignored. The controller keeps only the injected service
 * reference and holds no per-request state.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeUecEvaluateDetailQryAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateDetailQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateDetailQryAbilityRspBO;
import com.zenronix.uec.ability.UecEvaluateDetailQryAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateDetailQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateDetailQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 平台侧订单评价查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OpeUecEvaluateDetailQryAbilityService")
public class OpeUecEvaluateDetailQryAbilityServiceImpl implements OpeUecEvaluateDetailQryAbilityService {

    /**
     * Injected by Spring; this is the sole collaborator and is called once per request.
     */
    @Autowired
    private UecEvaluateDetailQryAbilityService uecEvaluateDetailQryAbilityService;

    @PostMapping("qryEvaluateDetail")
    @Override
    public OpeUecEvaluateDetailQryAbilityRspBO qryEvaluateDetail(@RequestBody OpeUecEvaluateDetailQryAbilityReqBO operatorUecEvaluateListQryServiceReqBO) {
        // WriteMapNullValue writes null fields as explicit JSON nulls, so every property name
        // appears in the intermediate string before it is parsed into the service request type.
        String jsonStr = JSONObject.toJSONString(operatorUecEvaluateListQryServiceReqBO, SerializerFeature.WriteMapNullValue);
        UecEvaluateDetailQryAbilityReqBO uecEvaluateDetailQryServiceReqBO = JSON.parseObject(jsonStr, UecEvaluateDetailQryAbilityReqBO.class);
        // The service answer is passed on without checking any result code, so an error answer is
        // converted and returned like a success.
        UecEvaluateDetailQryAbilityRspBO uecEvaluateDetailQryServiceRspBO = uecEvaluateDetailQryAbilityService.qryEvaluateDetail(uecEvaluateDetailQryServiceReqBO);
        String jsonStr2 = JSONObject.toJSONString(uecEvaluateDetailQryServiceRspBO, SerializerFeature.WriteMapNullValue);
        OpeUecEvaluateDetailQryAbilityRspBO operatorUecEvaluateListQryServiceRspBO = JSON.parseObject(jsonStr2, OpeUecEvaluateDetailQryAbilityRspBO.class);
        return operatorUecEvaluateListQryServiceRspBO;
    }
}
