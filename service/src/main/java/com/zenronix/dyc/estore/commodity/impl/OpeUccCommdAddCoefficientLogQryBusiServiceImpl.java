/*
 * Queries the change log of add coefficients by passing the request to the commodity-center log
 * query service and returning its reply in this layer's response type. The request goes through a
 * plain fastjson round trip that omits null fields. The reply is serialised with
 * WriteMapNullValue, so its null fields are written explicitly. In both directions only same-named
 * fields carry over. No reply code is inspected, so failures reported by the downstream service
 * are returned in the body rather than thrown.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.estore.ability.api.UccCommdAddCoefficientLogQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccCommdAddCoefficientLogQryReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCommdAddCoefficientLogQryRspBO;
import com.zenronix.dyc.estore.commodity.api.OpeUccCommdAddCoefficientLogQryBusiService;
import com.zenronix.dyc.estore.commodity.bo.OpeUccCommdAddCoefficientLogQryReqBO;
import com.zenronix.dyc.estore.commodity.bo.OpeUccCommdAddCoefficientLogQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品增补系数变更记录查询接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.OpeUccCommdAddCoefficientLogQryBusiService")
public class OpeUccCommdAddCoefficientLogQryBusiServiceImpl implements OpeUccCommdAddCoefficientLogQryBusiService {

    @Autowired
    private UccCommdAddCoefficientLogQryAbilityService uccCommdAddCoefficientLogQryAbilityService;

    @PostMapping("qryCoefficientLog")
    @Override
    public OpeUccCommdAddCoefficientLogQryRspBO qryCoefficientLog(@RequestBody OpeUccCommdAddCoefficientLogQryReqBO reqBO) {
        // Without WriteMapNullValue, a null request field is left out of the JSON and simply stays
        // at its default in the downstream request.
        String jsonInputStr = JSONObject.toJSONString(reqBO);
        UccCommdAddCoefficientLogQryReqBO uccCommdAddCoefficientLogQryReqBO =
                JSON.parseObject(jsonInputStr,UccCommdAddCoefficientLogQryReqBO.class);
        UccCommdAddCoefficientLogQryRspBO commdAddCoefficientLogQryListRes = uccCommdAddCoefficientLogQryAbilityService.qryCoefficientLog(uccCommdAddCoefficientLogQryReqBO);
        OpeUccCommdAddCoefficientLogQryRspBO rspBO = JSON.parseObject(JSONObject.toJSONString(commdAddCoefficientLogQryListRes, SerializerFeature.WriteMapNullValue),OpeUccCommdAddCoefficientLogQryRspBO.class);
        return rspBO;
    }
}
