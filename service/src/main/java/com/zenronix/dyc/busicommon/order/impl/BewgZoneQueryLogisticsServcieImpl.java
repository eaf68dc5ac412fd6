/*
 * Maps a Bewg zone logistics request onto the Dyc request type by a fastjson round trip, calls the
 * Dyc zone logistics service's dealLogistics, and maps its answer back onto the Bewg response type
 * the same way, with no checks of its own.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.busicommon.order.api.BewgZoneQueryLogisticsServcie;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryLogisticsServcie;
import com.zenronix.dyc.busicommon.order.bo.BewgZoneQueryLogisticsRepBO;
import com.zenronix.dyc.busicommon.order.bo.BewgZoneQueryLogisticsRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryLogisticsRepBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryLogisticsRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bewg zone third-party logistics query: hands on to the zone logistics query (which checks the waybill number and
 * carrier and asks the order centre's logistics ability).
 */
@Service
public class BewgZoneQueryLogisticsServcieImpl implements BewgZoneQueryLogisticsServcie {

    @Autowired
    private DycZoneQueryLogisticsServcie dycZoneQueryLogisticsServcie;

    @Override
    public BewgZoneQueryLogisticsRspBO dealLogistics(BewgZoneQueryLogisticsRepBO reqBo) {
        // The request and response classes are matched by property name only; WriteMapNullValue
        // writes null fields as explicit nulls rather than leaving them out of the JSON.
        DycZoneQueryLogisticsRepBO dycReqBO = JSON.parseObject(JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue), DycZoneQueryLogisticsRepBO.class);
        DycZoneQueryLogisticsRspBO dycRspBO = dycZoneQueryLogisticsServcie.dealLogistics(dycReqBO);
        // Any code and description set by the Dyc service travel back unchanged; a failure there
        // shows up here only as returned fields unless that service throws.
        return JSON.parseObject(JSONObject.toJSONString(dycRspBO, SerializerFeature.WriteMapNullValue), BewgZoneQueryLogisticsRspBO.class);
    }
}
