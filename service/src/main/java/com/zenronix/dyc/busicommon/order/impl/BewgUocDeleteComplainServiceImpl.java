/*
 * Deletes a complaint through the Bk delete service. The request and answer are each converted by
 * a fastjson round trip that matches properties by name. The result is then stamped with the
 * success code and description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.busicommon.extension.order.api.BkUocDeleteComplainService;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocDeleteComplainReqBO;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocDeleteComplainRspBO;
import com.zenronix.dyc.busicommon.order.api.BewgUocDeleteComplainService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocDeleteComplainReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocDeleteComplainRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bewg 投诉删除: hands on to BkUocDeleteComplainService (has the order centre mark the complaint deleted).
 */
@Service
public class BewgUocDeleteComplainServiceImpl implements BewgUocDeleteComplainService {

    @Autowired
    private BkUocDeleteComplainService bkUocDeleteComplainService;

    @Override
    public BewgUocDeleteComplainRspBO deleteComplain(BewgUocDeleteComplainReqBO reqBO) {
        // Converting through JSON builds a new Bk request object, so later changes to it do not
        // touch reqBO.
        BkUocDeleteComplainReqBO bkReqBO = JSON.parseObject(JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), BkUocDeleteComplainReqBO.class);
        BkUocDeleteComplainRspBO bkRspBO = bkUocDeleteComplainService.deleteComplain(bkReqBO);
        BewgUocDeleteComplainRspBO rspBO = JSON.parseObject(JSONObject.toJSONString(bkRspBO, SerializerFeature.WriteMapNullValue), BewgUocDeleteComplainRspBO.class);
        // The Bk answer's code is discarded in favour of success; failures reach the caller only
        // as thrown exceptions.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
