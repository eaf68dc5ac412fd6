/*
 * Stores a complainant's reply to a complaint by delegating to the Bk reply service. The request
 * is copied into the Bk request type through a fastjson round trip, the service is called, and its
 * answer is copied back the same way. The result code and description are then set to success
 * before returning.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.busicommon.extension.order.api.BkUocComplainantReplyComplainService;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocComplainantReplyComplainReqBO;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocComplainantReplyComplainRspBO;
import com.zenronix.dyc.busicommon.order.api.BewgUocComplainantReplyComplainService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocComplainantReplyComplainReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocComplainantReplyComplainRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bewg 投诉人回复: hands on to BkUocComplainantReplyComplainService (the order centre stores the complainant's reply).
 */
@Service
public class BewgUocComplainantReplyComplainServiceImpl implements BewgUocComplainantReplyComplainService {

    @Autowired
    private BkUocComplainantReplyComplainService bkUocComplainantReplyComplainService;

    @Override
    public BewgUocComplainantReplyComplainRspBO complainantReplyComplain(BewgUocComplainantReplyComplainReqBO reqBO) {
        // WriteMapNullValue writes null fields as JSON null. Parsing then fills each property of
        // the target whose name matches, and drops any name the target lacks.
        BkUocComplainantReplyComplainReqBO bkReqBO = JSON.parseObject(JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), BkUocComplainantReplyComplainReqBO.class);
        BkUocComplainantReplyComplainRspBO bkRspBO = bkUocComplainantReplyComplainService.complainantReplyComplain(bkReqBO);
        BewgUocComplainantReplyComplainRspBO rspBO = JSON.parseObject(JSONObject.toJSONString(bkRspBO, SerializerFeature.WriteMapNullValue), BewgUocComplainantReplyComplainRspBO.class);
        // These two values replace whatever code and description the Bk answer carried, so a
        // caller sees success whenever the call returns without throwing.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
