/*
 * Relays a change to the add coefficient to the commodity-type price edit ability service and
 * returns its reply re-mapped into this layer's response type. Both directions use a fastjson
 * round trip with WriteMapNullValue, so null fields are written out explicitly rather than skipped
 * before being parsed into the target type. Unlike the standard-item endpoints, no reply code is
 * checked here, so whatever the downstream service reports reaches the caller unchanged in the
 * response body.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.estore.ability.api.UccCommoditytypepriceEditAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceEditAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceEditAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.OpeUccCommdAddCoefficientAdjustAbilityService;
import com.zenronix.dyc.estore.commodity.bo.OpeUccCommdAddCoefficientAdjustReqBO;
import com.zenronix.dyc.estore.commodity.bo.OpeUccCommdAddCoefficientAdjustRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品增补系数调整修改接口，用于修改系数
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.OpeUccCommdAddCoefficientAdjustAbilityService")
public class OpeUccCommdAddCoefficientAdjustAbilityServiceImpl implements OpeUccCommdAddCoefficientAdjustAbilityService {

    @Autowired
    private UccCommoditytypepriceEditAbilityService uccCommoditytypepriceEditAbilityService;

    @PostMapping("modifyCoefficient")
    @Override
    public OpeUccCommdAddCoefficientAdjustRspBO modifyCoefficient(@RequestBody OpeUccCommdAddCoefficientAdjustReqBO reqBO) {
        // With WriteMapNullValue, a null field serialises as, say, {"x":null}, and parsing sets
        // the matching target field to null. Fields with no same-named counterpart in the target
        // are still dropped.
        String jsonInputStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCommoditytypepriceEditAbilityReqBO uccCommdAddCoefficientAdjustReqBO =
                JSON.parseObject(jsonInputStr,UccCommoditytypepriceEditAbilityReqBO.class);
        UccCommoditytypepriceEditAbilityRspBO uccCommdAddCoefficientAdjustRspBO = uccCommoditytypepriceEditAbilityService.dealUccCommoditytypepriceEdit(uccCommdAddCoefficientAdjustReqBO);
        String jsonOutputStr = JSONObject.toJSONString(uccCommdAddCoefficientAdjustRspBO, SerializerFeature.WriteMapNullValue);
        OpeUccCommdAddCoefficientAdjustRspBO rspBO = JSON.parseObject(jsonOutputStr, OpeUccCommdAddCoefficientAdjustRspBO.class);
        return rspBO;
    }
}
