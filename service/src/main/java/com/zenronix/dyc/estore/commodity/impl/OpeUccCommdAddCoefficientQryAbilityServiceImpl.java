/*
 * Runs the add coefficient list query by handing the request to the commodity-type price list
 * query service and returning its reply re-mapped into this layer's response type. Request and
 * reply each pass through a fastjson serialise-and-parse round trip with WriteMapNullValue, which
 * writes null fields explicitly and copies only fields whose names match in both types. The reply
 * code is not checked here, so an error reported downstream is passed back in the body without
 * raising an exception.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.estore.ability.api.UccCommoditytypepriceListQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceListQryAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.OpeUccCommdAddCoefficientQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.OpeUccCommdAddCoefficientQryReqBO;
import com.zenronix.dyc.estore.commodity.bo.OpeUccCommdAddCoefficientQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品增补系数列表查询接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.OpeUccCommdAddCoefficientQryAbilityService")
public class OpeUccCommdAddCoefficientQryAbilityServiceImpl implements OpeUccCommdAddCoefficientQryAbilityService {

    @Autowired
    private UccCommoditytypepriceListQryAbilityService uccCommoditytypepriceListQryAbilityService;

    @PostMapping("qryCoefficient")
    @Override
    public OpeUccCommdAddCoefficientQryRspBO qryCoefficient(@RequestBody OpeUccCommdAddCoefficientQryReqBO reqBO) {

        String jsonInputStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCommoditytypepriceListQryAbilityReqBO uccCommdAddCoefficientListQryReqBO =
                JSON.parseObject(jsonInputStr,UccCommoditytypepriceListQryAbilityReqBO.class);
        // The reply object is serialised as-is, so its fields reach the caller as the list query
        // service set them, except those with no same-named field in the response type.
        UccCommoditytypepriceListQryAbilityRspBO uccCommdAddCoefficientQryRspBO = uccCommoditytypepriceListQryAbilityService.getUccCommoditytypepriceListQry(uccCommdAddCoefficientListQryReqBO);
        String jsonOutputStr = JSONObject.toJSONString(uccCommdAddCoefficientQryRspBO, SerializerFeature.WriteMapNullValue);
        OpeUccCommdAddCoefficientQryRspBO rspBO = JSON.parseObject(jsonOutputStr, OpeUccCommdAddCoefficientQryRspBO.class);
        return rspBO;
    }
}
