/*
 * Reads a complaint's details through the Bk details service. The request is mapped into the Bk
 * type by a fastjson round trip, the service is queried, and the answer is mapped back the same
 * way, so nested lists carry over wherever the property names match. The result code and
 * description are then forced to success.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.busicommon.extension.order.api.BkUocQueryComplainDetailsService;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocQueryComplainDetailsReqBO;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocQueryComplainDetailsRspBO;
import com.zenronix.dyc.busicommon.order.api.BewgUocQueryComplainDetailsService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryComplainDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryComplainDetailsRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bewg 投诉详情查询: hands on to BkUocQueryComplainDetailsService (the order centre's complaint with its attachments and replies).
 */
@Service
public class BewgUocQueryComplainDetailsServiceImpl implements BewgUocQueryComplainDetailsService {

    @Autowired
    private BkUocQueryComplainDetailsService bkUocQueryComplainDetailsService;

    @Override
    public BewgUocQueryComplainDetailsRspBO queryComplainDetails(BewgUocQueryComplainDetailsReqBO reqBO) {
        // Serialising with WriteMapNullValue keeps null properties in the JSON, so they parse as
        // null in the Bk request.
        BkUocQueryComplainDetailsReqBO bkReqBO = JSON.parseObject(JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), BkUocQueryComplainDetailsReqBO.class);
        BkUocQueryComplainDetailsRspBO bkRspBO = bkUocQueryComplainDetailsService.queryComplainDetails(bkReqBO);
        // Fields of the Bk answer with no same-named property in BewgUocQueryComplainDetailsRspBO
        // are dropped during parsing.
        BewgUocQueryComplainDetailsRspBO rspBO = JSON.parseObject(JSONObject.toJSONString(bkRspBO, SerializerFeature.WriteMapNullValue), BewgUocQueryComplainDetailsRspBO.class);
        // Replaces the Bk answer's own result code, so a returned object always reads as success.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
