/*
 * Serves the operator-side query for SKU price change records by forwarding it to the commodity
 * module's record list service. The request is serialized to JSON with nulls kept and parsed into
 * the service request type. The service is called once, and its response goes through the same
 * round trip into the operator response type. Fields therefore travel by JSON property name, and
 * the only thing shared between requests is the injected service.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.estore.ability.api.UccSkuPricechangerecordListQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccSkuPricechangerecordListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuPricechangerecordListQryAbilityRspBO;
import com.zenronix.pesapp.estore.ability.OperatorUccPriUpDetailsQryAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccPriUpDetailsQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccPriUpDetailsQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OperatorUccPriUpDetailsQryAbilityService")
public class OperatorUccPriUpDetailsQryAbilityServiceImpl implements OperatorUccPriUpDetailsQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUccPriUpDetailsQryAbilityServiceImpl.class);

    @Autowired
    private UccSkuPricechangerecordListQryAbilityService uccSkuPricechangerecordListQryAbilityService;

    @PostMapping("qryPriUpDetails")
    @Override
    public OperatorUccPriUpDetailsQryAbilityRspBO qryPriUpDetails(@RequestBody OperatorUccPriUpDetailsQryAbilityReqBO reqBo) {
        UccSkuPricechangerecordListQryAbilityReqBO uccReqBo = new UccSkuPricechangerecordListQryAbilityReqBO();
        // Keeping null values writes every property into the string, so a property left null
        // appears as an explicit null entry and is parsed back as null.
        String jsonReqStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonReqStr, UccSkuPricechangerecordListQryAbilityReqBO.class);
        // The response is not checked for a result code; whatever the service returns, including
        // an error answer, is converted and returned as it is.
        UccSkuPricechangerecordListQryAbilityRspBO uccoRspBo = uccSkuPricechangerecordListQryAbilityService.getSkuPricechangerecordListQry(uccReqBo);
        String jsonStr = JSONObject.toJSONString(uccoRspBo,SerializerFeature.WriteMapNullValue);
        // If the service returns null, serialization yields the text null, and parsing that text
        // gives a null operator response.
        OperatorUccPriUpDetailsQryAbilityRspBO operatorRspBo = JSON.parseObject(jsonStr, OperatorUccPriUpDetailsQryAbilityRspBO.class);
        return operatorRspBo;
    }
}
