/*
 * Exposes coefficient addition as a REST POST endpoint that converts the request to the commodity
 * ability's request type through fastjson, calls the ability, and converts its response back the
 * same way. Unlike the sibling endpoints it checks no response code, so whatever the ability
 * returns, failure codes included, is passed straight through to the caller.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.estore.ability.api.UccCommdAddCoefficientAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccCommdAddCoefficientReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCommdAddCoefficientRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccCommdAddCoefficientAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccCommdAddCoefficientAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccCommdAddCoefficientAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 〈功能详细描述〉新增计算系数服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccCommdAddCoefficientAbilityService")
public class DycUccCommdAddCoefficientAbilityServiceImpl implements DycUccCommdAddCoefficientAbilityService {

    /**
     * Spring-injected ability that receives the converted request; it is the only downstream call
     * of this endpoint.
     */
    @Autowired
    private UccCommdAddCoefficientAbilityService uccCommdAddCoefficientAbilityService;

    /**
     * 〈功能详细描述〉新增计算系数服务，空值字段也参与转换
     * @param reqBO
     */
    @Override
    @PostMapping("addCoefficient")
    public DycUccCommdAddCoefficientAbilityRspBO addCoefficient(@RequestBody DycUccCommdAddCoefficientAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit JSON nulls instead of leaving them out,
        // so every property of the request appears in the string that is parsed next.
        String jsonInputStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCommdAddCoefficientRspBO uccCommdAddCoefficientQryRspBO = uccCommdAddCoefficientAbilityService.addCoefficient(JSON.parseObject(jsonInputStr, UccCommdAddCoefficientReqBO.class));
        // The response is serialized with the same feature, so its null properties also stay
        // present in the intermediate JSON.
        String jsonOutputStr = JSONObject.toJSONString(uccCommdAddCoefficientQryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonOutputStr, DycUccCommdAddCoefficientAbilityRspBO.class);
    }
}
