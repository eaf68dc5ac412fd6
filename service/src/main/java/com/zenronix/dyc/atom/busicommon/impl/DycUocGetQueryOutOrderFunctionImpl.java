/*
 * Adapts the order query-index lookup: copies the request into UocGetQueryOutOrderServiceReqBo
 * through a JSON round trip, calls UocGetQueryOutOrderService.qryOrderQueryIndexList, and converts
 * the reply back the same way.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.busicommon.api.DycUocGetQueryOutOrderFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetQueryOutOrderFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetQueryOutOrderFuncRspBO;
import com.zenronix.dyc.oc.service.order.UocGetQueryOutOrderService;
import com.zenronix.dyc.oc.service.order.bo.UocGetQueryOutOrderServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetQueryOutOrderServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocGetQueryOutOrderFunctionImpl implements DycUocGetQueryOutOrderFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocGetQueryOutOrderFunctionImpl.class);

    @Autowired
    private UocGetQueryOutOrderService uocGetQueryOutOrderService;

    @Override
    public DycUocGetQueryOutOrderFuncRspBO qryOrderQueryIndexList(DycUocGetQueryOutOrderFuncReqBO reqBO) {

        // The JSON round trip carries over only the fields whose property names match in the
        // target type; other fields are dropped.
        UocGetQueryOutOrderServiceRspBo uocGetQueryOutOrderServiceRspBo = uocGetQueryOutOrderService.qryOrderQueryIndexList(JSONObject.parseObject(JSON.toJSONString(reqBO), UocGetQueryOutOrderServiceReqBo.class));

        return JSONObject.parseObject(JSON.toJSONString(uocGetQueryOutOrderServiceRspBo), DycUocGetQueryOutOrderFuncRspBO.class);
    }
}
