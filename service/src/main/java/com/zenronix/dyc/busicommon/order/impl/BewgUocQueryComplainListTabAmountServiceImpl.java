/*
 * Maps a Bewg tab-count request onto the Bk request type by serialising it to JSON and parsing it
 * back, calls the Bk tab-count service, and maps the counts back onto the Bewg response type the
 * same way, with no logic in between.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.busicommon.extension.order.api.BkUocQueryComplainListTabAmountService;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocQueryComplainListTabAmountReqBO;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocQueryComplainListTabAmountRspBO;
import com.zenronix.dyc.busicommon.order.api.BewgUocQueryComplainListTabAmountService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryComplainListTabAmountReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryComplainListTabAmountRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bewg 投诉列表页签数量查询: hands on to BkUocQueryComplainListTabAmountService (the order centre's counts of complaints waiting for and given an answer).
 */
@Service
public class BewgUocQueryComplainListTabAmountServiceImpl implements BewgUocQueryComplainListTabAmountService {

    @Autowired
    private BkUocQueryComplainListTabAmountService bkUocQueryComplainListTabAmountService;

    @Override
    public BewgUocQueryComplainListTabAmountRspBO queryComplainListTabAmount(BewgUocQueryComplainListTabAmountReqBO reqBO) {
        // The JSON round trip copies properties by name; WriteMapNullValue keeps null fields in
        // the JSON as explicit nulls, and any key the Bk request type has no property for is
        // ignored on parsing.
        BkUocQueryComplainListTabAmountReqBO bkReqBO = JSON.parseObject(JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), BkUocQueryComplainListTabAmountReqBO.class);
        BkUocQueryComplainListTabAmountRspBO bkRspBO = bkUocQueryComplainListTabAmountService.queryComplainListTabAmount(bkReqBO);
        // Nothing is checked before returning: a failure code or description in the Bk response is
        // simply copied across, so the caller must inspect the returned fields to tell success
        // from failure.
        return JSON.parseObject(JSONObject.toJSONString(bkRspBO, SerializerFeature.WriteMapNullValue), BewgUocQueryComplainListTabAmountRspBO.class);
    }
}
