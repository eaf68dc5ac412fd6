/*
 * Maps a Bewg complaint-list request onto the Bk request type with a fastjson round trip, calls
 * the Bk complaint-list service, and maps its answer back onto the Bewg response type, adding no
 * checks or fields of its own.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.busicommon.extension.order.api.BkUocQueryComplainListService;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocQueryComplainListReqBO;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocQueryComplainListRspBO;
import com.zenronix.dyc.busicommon.order.api.BewgUocQueryComplainListService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryComplainListReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryComplainListRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bewg 投诉列表查询: hands on to BkUocQueryComplainListService (the order centre's complaints of a complainant, supplier or tab, a page at a time).
 */
@Service
public class BewgUocQueryComplainListServiceImpl implements BewgUocQueryComplainListService {

    @Autowired
    private BkUocQueryComplainListService bkUocQueryComplainListService;

    @Override
    public BewgUocQueryComplainListRspBO queryComplainList(BewgUocQueryComplainListReqBO reqBO) {
        // Properties are matched by name, so a Bewg field with no Bk counterpart is dropped;
        // WriteMapNullValue writes null fields out as explicit nulls instead of omitting them.
        BkUocQueryComplainListReqBO bkReqBO = JSON.parseObject(JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), BkUocQueryComplainListReqBO.class);
        BkUocQueryComplainListRspBO bkRspBO = bkUocQueryComplainListService.queryComplainList(bkReqBO);
        // The response code is not checked here, so a failure reported in the Bk response reaches
        // the caller as ordinary fields of the returned object, not as an exception.
        return JSON.parseObject(JSONObject.toJSONString(bkRspBO, SerializerFeature.WriteMapNullValue), BewgUocQueryComplainListRspBO.class);
    }
}
