/*
 * Records a handler's reply to a complaint through the Bk conductor reply service. Each direction
 * of data passes through a fastjson serialise-and-parse round trip, which maps properties by name
 * between the two types. The returned object always carries the success code and description,
 * regardless of the Bk answer.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.busicommon.extension.order.api.BkUocConductorReplyComplainService;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocConductorReplyComplainReqBO;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocConductorReplyComplainRspBO;
import com.zenronix.dyc.busicommon.order.api.BewgUocConductorReplyComplainService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocConductorReplyComplainReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocConductorReplyComplainRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bewg 处理人回复: hands on to BkUocConductorReplyComplainService (the order centre stores the conductor's reply and marks the complaint replied).
 */
@Service
public class BewgUocConductorReplyComplainServiceImpl implements BewgUocConductorReplyComplainService {

    @Autowired
    private BkUocConductorReplyComplainService bkUocConductorReplyComplainService;

    @Override
    public BewgUocConductorReplyComplainRspBO conductorReplyComplain(BewgUocConductorReplyComplainReqBO reqBO) {
        // Null fields are written explicitly, so they arrive as null in the Bk request instead of
        // being missing from the JSON.
        BkUocConductorReplyComplainReqBO bkReqBO = JSON.parseObject(JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), BkUocConductorReplyComplainReqBO.class);
        BkUocConductorReplyComplainRspBO bkRspBO = bkUocConductorReplyComplainService.conductorReplyComplain(bkReqBO);
        BewgUocConductorReplyComplainRspBO rspBO = JSON.parseObject(JSONObject.toJSONString(bkRspBO, SerializerFeature.WriteMapNullValue), BewgUocConductorReplyComplainRspBO.class);
        // Overwrites the Bk answer's own result code; only an exception from the service signals
        // failure to the caller.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
