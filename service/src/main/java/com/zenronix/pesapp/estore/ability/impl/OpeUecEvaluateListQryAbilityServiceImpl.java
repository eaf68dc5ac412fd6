/*
 * Forwards the platform-side evaluation list query to the evaluation service and maps the result
 * back. The request is copied with Spring BeanUtils, which matches same-named properties whose
 * getter and setter types are assignable. The response takes a fastjson serialize-and-parse round
 * trip instead, which matches by JSON name and rebuilds nested objects and lists as the target's
 * own types.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeUecEvaluateListQryAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateListQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateListQryAbilityRspBO;
import com.zenronix.uec.ability.UecEvaluateListQryAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 平台侧订单评价列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OpeUecEvaluateListQryAbilityService")
public class OpeUecEvaluateListQryAbilityServiceImpl implements OpeUecEvaluateListQryAbilityService {

    @Autowired
    private UecEvaluateListQryAbilityService uecEvaluateListQryAbilityService;

    @PostMapping("qryEvaluateList")
    @Override
    public OpeUecEvaluateListQryAbilityRspBO qryEvaluateList(@RequestBody OpeUecEvaluateListQryAbilityReqBO operatorUecEvaluateListQryServiceReqBO) {
        UecEvaluateListQryAbilityReqBO uecEvaluateListQryServiceReqBO = new UecEvaluateListQryAbilityReqBO();
        // Only properties with matching names and assignable types are copied; a property that
        // exists on one side only is left at its default on the target.
        BeanUtils.copyProperties(operatorUecEvaluateListQryServiceReqBO, uecEvaluateListQryServiceReqBO);
        UecEvaluateListQryAbilityRspBO uecEvaluateListQryServiceRspBO = uecEvaluateListQryAbilityService.qryEvaluateList(uecEvaluateListQryServiceReqBO);
        // Serializing and reparsing rebuilds nested structures as the platform response's own
        // classes, whereas a shallow BeanUtils copy would skip any property whose types are not
        // assignable.
        String jsonStr = JSONObject.toJSONString(uecEvaluateListQryServiceRspBO, SerializerFeature.WriteMapNullValue);
        OpeUecEvaluateListQryAbilityRspBO operatorUecEvaluateListQryServiceRspBO = JSON.parseObject(jsonStr, OpeUecEvaluateListQryAbilityRspBO.class);
        return operatorUecEvaluateListQryServiceRspBO;
    }
}
