/*
 * Maps a Bewg complaint submission onto the Bk request type with a fastjson round trip, calls the
 * Bk submit service, copies its answer back onto the Bewg response type, and then stamps that
 * response as successful.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.busicommon.extension.order.api.BkUocSubmitComplainService;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocSubmitComplainReqBO;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocSubmitComplainRspBO;
import com.zenronix.dyc.busicommon.order.api.BewgUocSubmitComplainService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocSubmitComplainReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocSubmitComplainRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bewg 投诉提交: hands on to BkUocSubmitComplainService (checks the complaint's required fields and has the order centre store it, not replied yet).
 */
@Service
public class BewgUocSubmitComplainServiceImpl implements BewgUocSubmitComplainService {

    @Autowired
    private BkUocSubmitComplainService bkUocSubmitComplainService;

    @Override
    public BewgUocSubmitComplainRspBO submitComplain(BewgUocSubmitComplainReqBO reqBO) {
        // Properties are copied by name, with null fields written out explicitly because of
        // WriteMapNullValue.
        BkUocSubmitComplainReqBO bkReqBO = JSON.parseObject(JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), BkUocSubmitComplainReqBO.class);
        BkUocSubmitComplainRspBO bkRspBO = bkUocSubmitComplainService.submitComplain(bkReqBO);
        BewgUocSubmitComplainRspBO rspBO = JSON.parseObject(JSONObject.toJSONString(bkRspBO, SerializerFeature.WriteMapNullValue), BewgUocSubmitComplainRspBO.class);
        // Code and description are set after the copy, so they overwrite whatever the Bk response
        // carried; the caller sees success whenever the Bk call returns without throwing.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
